// Stand-in for a merged static class: Z = androidx.viewbinding's ViewBindings.findChildViewById
// (viewbinding is not served). Other members belong to their own domains' helpers.
package U2;

import android.view.View;
import android.view.ViewGroup;

public final class C {
    private C() {
    }

    /** Looks below each direct child of rootView, in order; a root that is no ViewGroup gives null. */
    /** CallbackToFutureAdapter.getFuture(resolver) for launchFuture: a future the resolver settles. */
    public static j1.k_2 b0(J5.q_2 resolver) {
        j1.k_2 future = new j1.k_2();
        resolver.attach(future);
        return future;
    }

    public static View Z(View rootView, int id) {
        if (!(rootView instanceof ViewGroup)) {
            return null;
        }
        ViewGroup rootViewGroup = (ViewGroup) rootView;
        int childCount = rootViewGroup.getChildCount();
        for (int i = 0; i < childCount; i++) {
            View view = rootViewGroup.getChildAt(i).findViewById(id);
            if (view != null) {
                return view;
            }
        }
        return null;
    }

    // ---- compose member ----
    /** Image(painter, modifier, alignment, contentScale, alpha) without a content description: draws nothing, records an Image and its drawable */
    public static void G(Object painter, Object modifier, Object alignment, Object contentScale, float alpha, Object composer, int changed) {
        ((X.o_2) composer).record("Image", null, null).icon = painter instanceof v0.b_2 ? ((v0.b_2) painter).name : null;
    }
}
