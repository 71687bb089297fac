// Stand-in for Compose's rememberSaveable under the alias app.state.StateChecker: keeps init's value in the composer's
// slots, made again when an input changes. A value with a Saver of its own (save and restore, e.g. the NavController's)
// is also saved in the activity's SavedStateRegistry under its place in the composition, so it comes back when the
// activity is recreated (a theme change); nothing is saved across process death here.
package app.state;

import android.os.Bundle;

import androidx.activity.ComponentActivity;

public final class StateChecker {
    public static Object rememberSaveable(Object[] inputs, Object saver, Object init, X.o_2 composer, int changed, int mask) {
        init = EntryValues.wrap(inputs, init, composer);
        boolean inputsChanged = false;
        if (inputs != null) {
            for (Object input : inputs) {
                inputsChanged |= composer.g(input);
            }
        }
        d3.c_2 own = saver instanceof d3.c_2 && ((d3.c_2) saver).save != null && ((d3.c_2) saver).restore != null
                ? (d3.c_2) saver : null;
        ComponentActivity activity = own == null || composer.host == null ? null : composer.getActivity();
        String key = "rememberSaveable:" + composer.P;
        Object value = composer.M();
        boolean make = inputsChanged || value == X.k_2.a;
        if (make) {
            Bundle restored = activity == null || inputsChanged ? null
                    : activity.getSavedStateRegistry().consumeRestoredStateForKey(key);
            value = restored != null ? X.o_2.call(own.restore, restored.get("value")) : X.o_2.call(init);
            composer.j0(value);
        }
        if (own != null) {
            Object registration = composer.M();
            if (make) {
                if (registration instanceof Registration) {
                    ((Registration) registration).onForgotten();
                }
                Object saved = value;
                composer.j0(activity == null ? null : new Registration(activity, key, () -> {
                    Bundle state = new Bundle();
                    Object out = X.o_2.call(own.save, null, saved);
                    if (out instanceof Bundle) {
                        state.putBundle("value", (Bundle) out);
                    } else if (out instanceof java.io.Serializable) {
                        state.putSerializable("value", (java.io.Serializable) out);
                    }
                    return state;
                }));
            }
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

    /** The saved-state provider of one saveable value: registered while the value is in the composition. */
    static final class Registration implements X.o_2.Observer {
        final ComponentActivity activity;
        final String key;
        final androidx.savedstate.SavedStateRegistry.SavedStateProvider provider;

        Registration(ComponentActivity activity, String key, androidx.savedstate.SavedStateRegistry.SavedStateProvider provider) {
            this.activity = activity;
            this.key = key;
            this.provider = provider;
            activity.getSavedStateRegistry().unregisterSavedStateProvider(key);
            activity.getSavedStateRegistry().registerSavedStateProvider(key, provider);
        }

        @Override
        public void onRemembered() {
        }

        @Override
        public void onForgotten() {
            activity.getSavedStateRegistry().unregisterSavedStateProvider(key);
        }
    }

    /** An R8-outlined read of a Boolean state (state.getValue() as Boolean). */
    public static boolean isChecked(X.W_2 state) {
        return ((Boolean) state.getValue()).booleanValue();
    }
}
