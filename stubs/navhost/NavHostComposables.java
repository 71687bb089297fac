// Stand-in for Navigation-Compose's NavHostKt.NavHost (androidx.navigation.compose): builds the graph,
// hands system back to the controller and composes only the current entry's content, at once (no
// transition animates).
package navhost;

import t2.B_2;
import t2.k_2;
import t2.z_2;

public final class NavHostComposables {
    private NavHostComposables() {
    }

    /** The destination's content called with its scope and entry: (composer, changed) -> Unit. */
    static final class EntryContent implements M6.e_2 {
        final k_2 entry;

        EntryContent(k_2 entry) {
            this.entry = entry;
        }

        @Override
        public final Object b(Object composer, Object changed) {
            X.o_2.call(entry.y.content, animation.AnimatedScope.INSTANCE, entry, composer, changed);
            return z6.A_2.a;
        }
    }

    /**
     * NavHost$default(navController, modifier, contentAlignment, route, enter, exit, sizeTransform,
     * builder, composer, changed). The graph's start is the first graph the builder adds; the
     * modifier only pads, and nothing is laid out here.
     */
    public static void navHost(B_2 navController, Object modifier, Object contentAlignment, Object route, Object enterTransition, Object exitTransition, Object sizeTransform, Object builder, X.o_2 composer, int changed) {
        composer.Y(-1843917291);
        // The graph is built again only for a new builder (the app makes one when a captured value
        // changes); the controller then rebinds its entries to the new destinations.
        if (navController.graph() == null || navController.graphSource != builder) {
            navController.graphSource = builder;
            z_2 graphBuilder = new z_2(navController.provider(), null, null);
            X.o_2.call(builder, graphBuilder);
            navController.setGraph(graphBuilder.g());
        }
        Object context = composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        if (context instanceof androidx.activity.ComponentActivity) {
            navController.setOnBackPressedDispatcher((androidx.activity.ComponentActivity) context);
        }
        // Observed so that a navigation outside composition (system back, a finished effect)
        // composes the new entry.
        X.b_2.l(navController.E, composer);
        k_2 entry = navController.current();
        if (entry != null && entry.y.content != null) {
            // One group per entry: a new entry starts with fresh slots, and the old one's effects
            // are disposed when it leaves.
            // The entry is the screen's LocalViewModelStoreOwner, so its view models are cleared
            // when it is popped.
            composer.Y(entry.id.hashCode());
            composer.provide(new Object[]{p2.b_2.b.a(entry)}, new EntryContent(entry), 0);
            composer.p(false);
        }
        composer.p(false);
    }
}
