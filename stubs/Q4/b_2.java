// Stand-in for an R8-merged static class: J is Compose's rememberSaveable. (Compose-ui helpers add their own methods here.)
package Q4;

public final class b_2 {

    /** rememberSaveable(inputs, saver, key, init): remembered like remember(inputs) { init() } (no process death here). */
    public static Object J(Object[] inputs, Object saver, Object init, X.o_2 composer, int changed, int mask) {
        return app.state.StateChecker.rememberSaveable(inputs, saver, init, composer, changed, mask);
    }
}
