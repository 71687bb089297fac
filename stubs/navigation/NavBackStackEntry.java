// Stand-in for Navigation's NavBackStackEntry (androidx.navigation.NavBackStackEntry): one entry of
// the back stack, its destination and arguments, and its own lifecycle, ViewModelStore and saved state.
package navigation;

import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.SavedStateViewModelFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.MutableCreationExtras;
import androidx.savedstate.SavedStateRegistry;
import androidx.savedstate.SavedStateRegistryController;
import androidx.savedstate.SavedStateRegistryOwner;

import java.util.UUID;

import t2.w_2;

public abstract class NavBackStackEntry implements RouteEntry, ViewModelStoreOwner, HasDefaultViewModelProviderFactory, SavedStateRegistryOwner {
    public final String id;
    /** The destination; rebound when the NavHost rebuilds its graph. */
    public w_2 y;
    /** The concrete route this entry was navigated with. */
    public final String route;
    private final Bundle arguments;
    private final Context context;
    private final LifecycleRegistry lifecycle = LifecycleRegistry.createUnsafe(this);
    private final ViewModelStore viewModelStore;
    private final SavedStateRegistryController savedState = SavedStateRegistryController.create(this);

    protected NavBackStackEntry(Context context, w_2 destination, Bundle arguments, String route) {
        this(context, destination, arguments, route, null);
    }

    /** id: a restored entry's (its view models are still in the activity's Stores), else a new one. */
    protected NavBackStackEntry(Context context, w_2 destination, Bundle arguments, String route, String id) {
        this.id = id != null ? id : UUID.randomUUID().toString();
        this.viewModelStore = Stores.of(context, this.id);
        this.context = context;
        this.y = destination;
        this.arguments = arguments;
        this.route = route;
        savedState.performAttach();
        savedState.performRestore(null);
        SavedStateHandleSupport.enableSavedStateHandles(this);
        lifecycle.setCurrentState(Lifecycle.State.CREATED);
    }

    /** arguments: a copy, null when the route has none. */
    public final Bundle c() {
        return arguments == null || arguments.isEmpty() ? null : new Bundle(arguments);
    }

    /** defaultViewModelCreationExtras. */
    public final CreationExtras f() {
        MutableCreationExtras extras = new MutableCreationExtras();
        Context app = context == null ? null : context.getApplicationContext();
        if (app instanceof Application) {
            extras.set(ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY, (Application) app);
        }
        extras.set(SavedStateHandleSupport.SAVED_STATE_REGISTRY_OWNER_KEY, this);
        extras.set(SavedStateHandleSupport.VIEW_MODEL_STORE_OWNER_KEY, this);
        if (arguments != null) {
            extras.set(SavedStateHandleSupport.DEFAULT_ARGS_KEY, new Bundle(arguments));
        }
        return extras;
    }

    @Override
    public CreationExtras getDefaultViewModelCreationExtras() {
        return f();
    }

    /** The host activity's factory (Hilt's, as hiltViewModel uses for an entry), else a SavedStateViewModelFactory. */
    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        if (context instanceof HasDefaultViewModelProviderFactory) {
            return ((HasDefaultViewModelProviderFactory) context).getDefaultViewModelProviderFactory();
        }
        Context app = context == null ? null : context.getApplicationContext();
        return new SavedStateViewModelFactory(app instanceof Application ? (Application) app : null, this, arguments);
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return viewModelStore;
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }

    @Override
    public SavedStateRegistry getSavedStateRegistry() {
        return savedState.getSavedStateRegistry();
    }

    /** Moves the entry's lifecycle; DESTROYED also clears its view models. */
    public final void moveTo(Lifecycle.State state) {
        if (lifecycle.getCurrentState() == Lifecycle.State.DESTROYED) {
            return;
        }
        lifecycle.setCurrentState(state);
        if (state == Lifecycle.State.DESTROYED) {
            viewModelStore.clear();
            Stores.remove(context, id);
        }
    }

    /** NavControllerViewModel: the entries' ViewModelStores by id, kept in the activity's ViewModelStore, so they outlive
     *  a recreation of the activity (a theme change) and are cleared when it finishes. */
    public static final class Stores extends androidx.lifecycle.ViewModel {
        final java.util.HashMap<String, ViewModelStore> stores = new java.util.HashMap<>();

        static Stores get(Context context) {
            if (!(context instanceof ViewModelStoreOwner)) {
                return null;
            }
            return new ViewModelProvider(((ViewModelStoreOwner) context).getViewModelStore(),
                    new ViewModelProvider.NewInstanceFactory()).get(Stores.class);
        }

        static ViewModelStore of(Context context, String id) {
            Stores owner = get(context);
            if (owner == null) {
                return new ViewModelStore();
            }
            ViewModelStore store = owner.stores.get(id);
            if (store == null) {
                store = new ViewModelStore();
                owner.stores.put(id, store);
            }
            return store;
        }

        static void remove(Context context, String id) {
            Stores owner = get(context);
            if (owner != null) {
                owner.stores.remove(id);
            }
        }

        @Override
        protected void onCleared() {
            for (ViewModelStore store : stores.values()) {
                store.clear();
            }
            stores.clear();
        }
    }
}
