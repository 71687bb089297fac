// Stand-in for Compose's runtime helpers under the alias runtime.StateHelper (behaviour in X.b_2 and X.o_2).
package runtime;

public class StateHelper {
    public static int changedFlags(int flags) {
        return X.b_2.A(flags);
    }

    public static int updateChangedFlags(int flags) {
        return X.b_2.A(flags);
    }

    /** Updater.set */
    public static void set(Object setter, X.o_2 composer, Object value) {
        X.b_2.y(setter, composer, value);
    }

    /**
     * Makes the same call as set. In Compose, Updater.update differs from set: it does not apply
     * the value while the node is first being inserted.
     */
    public static void update(Object setter, X.o_2 composer, Object value) {
        X.b_2.y(setter, composer, value);
    }

    public static compose.ReadOnlyState collectAsState(Object stateFlow, X.o_2 composer) {
        return (compose.ReadOnlyState) X.b_2.l(stateFlow, composer);
    }

    public static void sideEffect(Object effect, X.o_2 composer) {
        X.b_2.h(effect, composer);
    }

    /** CompositionLocalProvider(provided) { content } */
    public static void provide(Object provided, Object content, X.o_2 composer, int changed) {
        composer.provide(new Object[]{provided}, content, changed);
    }
}
