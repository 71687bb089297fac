// Stand-in for Compose's AndroidView (androidx.compose.ui.viewinterop.AndroidView_androidKt).
package androidx.compose.ui.viewinterop;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public class a_2 {
    /** AndroidView(factory, modifier, update): the view is made once from LocalContext (remembered), update runs
     *  on each composition; recorded as an "AndroidView" node named by the view's class (no window attach). */
    public static void a(M6.c_2 factory, j0.m_2 modifier, M6.c_2 update, X.o_2 composer, int changed) {
        composer.Y(-1783766393);
        Object view = composer.M();
        if (view == X.k_2.a) {
            view = factory.invoke(composer.k(AndroidCompositionLocals_androidKt.b));
            composer.j0(view);
        }
        update.invoke(view);
        composer.p(false);
        composer.record("AndroidView", view.getClass().getSimpleName(), null);
    }
}
