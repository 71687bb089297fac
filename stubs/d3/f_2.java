// Stand-in for an R8-merged static class: A and z are Play services' Tasks.forResult and
// Tasks.forException. (Compose helpers add their own methods here.)
package d3;

public final class f_2 {

    public static d4.o_2 A(Object result) {
        d4.h_2 source = new d4.h_2();
        source.d(result);
        return source.a;
    }

    public static d4.o_2 z(Exception e) {
        d4.h_2 source = new d4.h_2();
        source.c(e);
        return source.a;
    }

    // Z: lifecycle-viewmodel-compose's viewModel(modelClass, owner, key = null, factory, extras)
    // (androidx, not served as Compose): the real ViewModelProvider over the owner's store; a factory
    // that is no ViewModelProvider.Factory leaves the owner's default factory (Hilt's for the activity).
    public static <T extends androidx.lifecycle.ViewModel> T Z(Class<T> modelClass, Object owner, Object factory,
            Object extras, Object composer) {
        androidx.lifecycle.ViewModelStoreOwner storeOwner = (androidx.lifecycle.ViewModelStoreOwner) owner;
        androidx.lifecycle.ViewModelProvider.Factory resolved;
        if (factory instanceof androidx.lifecycle.ViewModelProvider.Factory) {
            resolved = (androidx.lifecycle.ViewModelProvider.Factory) factory;
        } else if (owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory) {
            resolved = ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory();
        } else {
            resolved = new androidx.lifecycle.ViewModelProvider.NewInstanceFactory();
        }
        androidx.lifecycle.viewmodel.CreationExtras creationExtras = extras instanceof androidx.lifecycle.viewmodel.CreationExtras
                ? (androidx.lifecycle.viewmodel.CreationExtras) extras
                : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
        return new androidx.lifecycle.ViewModelProvider(storeOwner.getViewModelStore(), resolved, creationExtras).get(modelClass);
    }
    // h: accompanist's PermissionLifecycleCheckerEffect(permissionState, ON_RESUME) (compose-runtime): while composed,
    // the activity's ON_RESUME refreshes the permission status.
    public static void h(final l3.a_2 permissionState, Object lifecycleEvent, X.o_2 composer, int changed) {
        final androidx.lifecycle.Lifecycle lifecycle = composer.getActivity().getLifecycle();
        X.b_2.disposable(composer, (kotlin.jvm.functions.Function1<Object, Object>) scope -> {
            final androidx.lifecycle.LifecycleEventObserver observer = (source, event) -> {
                if (event == androidx.lifecycle.Lifecycle.Event.ON_RESUME) {
                    permissionState.d();
                }
            };
            lifecycle.addObserver(observer);
            return (X.E_2) () -> lifecycle.removeObserver(observer);
        }, permissionState, lifecycle);
    }

    // ---- compose-ui members ----

    /** stringResource(id) */
    public static String V(int id, Object composer) {
        return ((X.o_2) composer).getActivity().getString(id);
    }

    /** App UI merged here (app.ads2.LabelLambda restarts it): the text in the given size (sp) and colour. */
    public static void e(String text, float size, long color, Object composer, int changed) {
        U.a2_2.b(text, null, color, V2.v_2.E(size), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131058);
    }

    /** A reading followed by its unit, e.g. "0.5 mA" (sensor details rows). */
    public static String m(String value, String unit, Object composer) {
        return value + " " + unit;
    }

    /** stringResource(id, formatArgs) */
    public static String W(int id, Object[] args, Object composer) {
        return ((X.o_2) composer).getActivity().getString(id, args);
    }

    /** IntroShowcase(showIntroShowCase, onShowCaseCompleted, state, content): content is composed with the
     *  showcase scope (j3.b_2, remembered); while shown, the targets' contents show in it and a tap on it completes the showcase. */
    public static void c(boolean show, Object onCompleted, Object state, Object content, Object composer, int changed) {
        X.o_2 c = (X.o_2) composer;
        c.Y(-1101406329);
        Object scope = c.M();
        if (scope == X.k_2.a) {
            scope = new j3.b_2();
            c.j0(scope);
        }
        X.o_2.call(content, scope, c, 0);
        if (show) {
            c.open("Showcase", null, onCompleted);
            for (Object target : ((j3.b_2) scope).targets.values()) {
                X.o_2.call(target, androidx.compose.foundation.layout.a_2.a, c, 0);
            }
            c.close();
        }
        c.p(false);
    }
}
