// Stand-in for Compose's rememberSaveable under the alias app.state.StateChecker: keeps init's value in the composer's
// slots, made again when an input changes (nothing is saved across process death here).
package app.state;

public final class StateChecker {
    public static Object rememberSaveable(Object[] inputs, Object saver, Object init, X.o_2 composer, int changed, int mask) {
        boolean inputsChanged = false;
        if (inputs != null) {
            for (Object input : inputs) {
                inputsChanged |= composer.g(input);
            }
        }
        Object value = composer.M();
        if (inputsChanged || value == X.k_2.a) {
            value = X.o_2.call(init);
            composer.j0(value);
        }
        return value;
    }

    /** An R8-outlined read of a Boolean state (state.getValue() as Boolean). */
    public static boolean isChecked(X.W_2 state) {
        return ((Boolean) state.getValue()).booleanValue();
    }
}
