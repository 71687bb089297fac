// Stand-in for an R8-merged static class: J is Compose's rememberSaveable. (Compose-ui helpers add their own methods here.)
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

    /** A composable that shows one of two contents (its only caller passes MainActivity's screen with the
     *  notification channel set up first, and the screen alone second); what it chooses by is not in the
     *  tree, so it shows the first. */
    public static void i(Object first, Object second, Object composer, int changed) {
        X.o_2.call(first, composer, 0);
    }

    /** Rect.roundToIntRect() */
    public static e1.k_2 M(p0.c_2 rect) {
        return new e1.k_2(Math.round(rect.a), Math.round(rect.b), Math.round(rect.c), Math.round(rect.d));
    }
}
