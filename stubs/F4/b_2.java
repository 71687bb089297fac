// Stand-in for a merged static class: u = Guava's CollectPreconditions.checkEntryNotNull (used by
// MyApplication's worker-factory map). Other members belong to their own domains' helpers.
package F4;

public final class b_2 {
    private b_2() {
    }

    public static void u(Object key, Object value) {
        if (key == null) {
            throw new NullPointerException("null key in entry: null=" + value);
        }
        if (value == null) {
            throw new NullPointerException("null value in entry: " + key + "=null");
        }
    }

    // kotlin stdlib members (helper "kotlin"):
    /** listOf(element) */
    public static java.util.List J(Object element) {
        return java.util.Collections.singletonList(element);
    }

    /** CollectionsKt.build(builder): the builder made read-only, or the shared empty list */
    public static B6.c_2 p(B6.c_2 builder) {
        builder.q();
        builder.z = true;
        return builder.y > 0 ? builder : B6.c_2.A;
    }

    /** Compose's TextStyle.resolveDefaults(style, layoutDirection): the style (defaults are read where used). */
    public static S0.K_2 K(S0.K_2 style, e1.l_2 layoutDirection) {
        return style;
    }

    /** activity-compose's BackHandler(enabled, onBack): one callback per call site, registered with the
     *  dispatcher for the lifecycle owner while composed; its enabled flag follows {@code enabled}. */
    public static void b(boolean enabled, M6.a_2 onBack, X.o_2 composer, int changed) {
        composer.Y(-361453782);
        X.U0_2 currentOnBack = X.b_2.x(onBack, composer);
        Object callback = composer.M();
        if (callback == X.k_2.a) {
            callback = new d.c_2(currentOnBack);
            composer.j0(callback);
        }
        ((d.c_2) callback).setEnabled(enabled);
        c.H_2 owner = d.h_2.a(composer);
        if (owner == null) {
            throw new IllegalStateException("No OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner");
        }
        c.F_2 dispatcher = owner.a();
        Object lifecycleOwner = composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
        Object effect = composer.M();
        if (composer.i(dispatcher) | composer.i(lifecycleOwner) || effect == X.k_2.a) {
            effect = new B.g_2(dispatcher, lifecycleOwner, callback, 7);
            composer.j0(effect);
        }
        X.b_2.d(lifecycleOwner, dispatcher, (M6.c_2) effect, composer);
        composer.p(false);
    }

    /** LazyColumn(modifier, ..., content) with defaults: every item the content adds is composed under a "List" node. */
    public static void j(int changed, int mask, Object state, Object contentPadding, Object arrangement, Object alignment,
            Object flingBehavior, Object content, X.o_2 composer, Object overscroll, Object modifier, boolean userScrollEnabled) {
        composer.Y(-1250700148);
        H.h_2 scope = new lazy.LazyListContent();
        X.o_2.call(content, scope);
        composer.open("List", null, null);
        scope.composeItems(composer);
        composer.close();
        composer.p(false);
    }
}
