// Stand-in for an R8-merged static class: J is Compose's rememberSaveable. (Compose-ui helpers add their own methods
// here; i, the app's own start content, is merged into it.)
package Q4;

public final class b_2 {

    /** rememberSaveable(inputs, saver, key, init): remembered like remember(inputs) { init() } (no process death here). */
    public static Object J(Object[] inputs, Object saver, Object init, X.o_2 composer, int changed, int mask) {
        return app.state.StateChecker.rememberSaveable(inputs, saver, init, composer, changed, mask);
    }

    // ---- compose-ui members ----

    /** Spacer(modifier): shows nothing; a modifier that marks its node (pointerInput, clickable) is set on a recorded node. */
    public static void m(Object composer, Object modifier) {
        markedNode("Spacer", composer, modifier);
    }

    /** A leaf node of kind for a modifier that marks its node; nothing for an empty one. */
    public static void markedNode(String kind, Object composer, Object modifier) {
        if (modifier instanceof j0.m_2 && !((j0.m_2) modifier).isEmpty()) {
            ((X.o_2) composer).record(kind, null, null).setModifier(modifier);
        }
    }

    /** The app's start content (MainActivity's first and second contents): holds the notification permission
     *  state and its RequestPermission launcher, starts NotificationPermissionJob once, and shows the first
     *  content (channel set up, then the screen) when the state is 1, else the second (the screen alone). */
    public static void i(Object first, Object second, Object composer, int changed) {
        X.o_2 c = (X.o_2) composer;
        android.content.Context context = (android.content.Context) c.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        Object state = c.M();
        if (state == X.k_2.a) {
            state = new X.b0_2(0);
            c.j0(state);
        }
        X.b0_2 notifications = (X.b0_2) state;
        d.i_2 launcher = app.ui.util.AppUiHelpers.rememberActivityResultLauncher(new g.a_2(1),
                new app.ads.NotificationPermissionResult(notifications), c, 8);
        X.b_2.f(new app.ads.NotificationPermissionJob(context, launcher, notifications, null), c, z6.A_2.a);
        X.o_2.call(notifications.h() == 1 ? first : second, c, 0);
    }

    /** Rect.roundToIntRect() */
    public static e1.k_2 M(p0.c_2 rect) {
        return new e1.k_2(Math.round(rect.a), Math.round(rect.b), Math.round(rect.c), Math.round(rect.d));
    }
}
