// Stand-in for Compose's rememberSaveable under the alias app.state.StateChecker: keeps init's value in the composer's
// slots, made again when an input changes (nothing is saved across process death here).
package app.state;

public final class StateChecker {
    public static Object rememberSaveable(Object[] inputs, Object saver, Object init, X.o_2 composer, int changed, int mask) {
        init = EntryValues.wrap(inputs, init, composer);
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

    /** SaveableStateHolder of the NavHost: inside a back-stack entry the value made by init is kept for that entry (by its
     *  place in the composition and its inputs), so a screen left for another destination finds it again on return. */
    static final class EntryValues {
        static final java.util.WeakHashMap<Object, java.util.HashMap<String, Object[]>> ENTRIES = new java.util.WeakHashMap<>();

        static Object wrap(Object[] inputs, Object init, X.o_2 composer) {
            Object owner = composer.host == null ? null : composer.k(p2.b_2.b);
            if (!(owner instanceof navigation.NavBackStackEntry)) {
                return init;
            }
            java.util.HashMap<String, Object[]> kept = ENTRIES.computeIfAbsent(owner, o -> new java.util.HashMap<>());
            String place = composer.P + ":" + composer.slotIndex();
            Object[] key = inputs == null ? new Object[0] : inputs.clone();
            return (M6.a_2) () -> {
                Object[] entry = kept.get(place);
                if (entry == null || !java.util.Arrays.equals((Object[]) entry[0], key)) {
                    entry = new Object[]{key, X.o_2.call(init)};
                    kept.put(place, entry);
                }
                return entry[1];
            };
        }
    }

    /** An R8-outlined read of a Boolean state (state.getValue() as Boolean). */
    public static boolean isChecked(X.W_2 state) {
        return ((Boolean) state.getValue()).booleanValue();
    }
}
