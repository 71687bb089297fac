// Stand-in for androidx.lifecycle.LifecycleOwner (served) under its obfuscated name: i() =
// getLifecycle as v_2. a(owner) gives a real owner (an activity) under these names: Adapter hands
// every role the owner has (lifecycle, view-model store, back dispatcher, result registry) on to it.
package androidx.lifecycle;

import androidx.activity.OnBackPressedDispatcher;
import androidx.activity.OnBackPressedDispatcherOwner;
import androidx.activity.result.ActivityResultRegistry;
import androidx.activity.result.ActivityResultRegistryOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import java.util.Map;
import java.util.WeakHashMap;

/**
 * Gives any object the LifecycleOwner role under these names: a(owner) returns null or an existing
 * t_2 as it is, otherwise the single Adapter cached for that owner. Each role getter of Adapter
 * casts the owner to the matching library interface and forwards to it, so a missing role fails
 * with ClassCastException when that getter is called.
 */
public interface t_2 extends LifecycleOwner {
    v_2 i();

    @Override
    default Lifecycle getLifecycle() {
        return i();
    }

    static t_2 a(Object owner) {
        if (owner == null || owner instanceof t_2) {
            return (t_2) owner;
        }
        return Adapter.of(owner);
    }

    /** One adapter per owner, so compositions keyed on it see the same instance each time. */
    final class Adapter implements t_2, e0_2, j, c.H_2, f.h_2 {
        static final Map<Object, Adapter> ADAPTERS = new WeakHashMap<>();
        public final Object owner;
        v_2 lifecycle;
        c.F_2 dispatcher;

        Adapter(Object owner) {
            this.owner = owner;
        }

        public static synchronized Adapter of(Object owner) {
            Adapter adapter = ADAPTERS.get(owner);
            if (adapter == null) {
                adapter = new Adapter(owner);
                ADAPTERS.put(owner, adapter);
            }
            return adapter;
        }

        @Override
        public synchronized v_2 i() {
            if (lifecycle == null) {
                lifecycle = new v_2(((LifecycleOwner) owner).getLifecycle());
            }
            return lifecycle;
        }

        @Override
        public ViewModelStore getViewModelStore() {
            return ((ViewModelStoreOwner) owner).getViewModelStore();
        }

        @Override
        public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
            return ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory();
        }

        @Override
        public CreationExtras getDefaultViewModelCreationExtras() {
            return owner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                    : CreationExtras.Empty.INSTANCE;
        }

        @Override
        public o2.b_2 f() {
            return new o2.b_2(getDefaultViewModelCreationExtras());
        }

        @Override
        public synchronized c.F_2 a() {
            if (dispatcher == null) {
                dispatcher = new c.F_2(((OnBackPressedDispatcherOwner) owner).getOnBackPressedDispatcher());
            }
            return dispatcher;
        }

        @Override
        public OnBackPressedDispatcher getOnBackPressedDispatcher() {
            return a().a;
        }

        @Override
        public ActivityResultRegistry g() {
            return ((ActivityResultRegistryOwner) owner).getActivityResultRegistry();
        }

        @Override
        public ActivityResultRegistry getActivityResultRegistry() {
            return g();
        }
    }
}
