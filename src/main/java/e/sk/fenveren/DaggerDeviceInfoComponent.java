/*
 * Builds the dependency graph that Hilt asks for at runtime. Factory makes the application
 * component from a Context, and RetainedC hands out a new ActivityC on each
 * activityComponentBuilder call. ActivityC injects MainActivity and supplies the view-model
 * factory, and ViewModelC maps each view-model class to a provider. Each builder method stores or
 * drops its argument and returns this, so every class is both builder and component. All of them
 * read their bindings from the one DeviceInfoComponentImpl passed down.
 */
package e.sk.fenveren;

import android.app.Activity;
import android.content.Context;
import android.hardware.SensorManager;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import app.DeviceInfoComponentImpl;
import app.ads.AdsManager;
import app.camera.AdStateViewModel;
import app.camera.AdViewModel;
import app.camera.BatteryViewModel;
import app.camera.CameraInfoViewModel;
import app.camera.ConnectivityViewModel;
import app.camera.ContextInfoProvider;
import app.camera.DeviceInfoViewModel;
import app.camera.DeviceStatusViewModel;
import app.camera.DeviceViewModel;
import app.camera.DisplayInfoProvider;
import app.camera.MainViewModel;
import app.camera.MemoryInfoViewModel;
import app.camera.NetworkInfoViewModel;
import app.camera.PurchaseViewModel;
import app.camera.SensorViewModel;
import app.camera.SessionStateViewModel;
import app.camera.SimInfoViewModel;
import app.camera.SystemInfoViewModel;
import app.camera.TestSessionViewModel;
import app.camera.ThemeViewModel;
import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint;
import dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.hilt.internal.GeneratedComponent;
import javax.inject.Provider;
import session.SessionManager;
import viewmodels.AdsViewModel;
import viewmodels.DialogViewModel;
import viewmodels.MessagingViewModel;
import viewmodels.UpdateViewModel;

import java.util.HashMap;
import java.util.Map;

/**
 * The component graph written out by hand: the application component and, below it, the
 * activity-retained, activity and view-model components Hilt's runtime asks for.
 */
public final class DaggerDeviceInfoComponent {
    /**
     * Not instantiated; factory() is the entry point.
     */
    private DaggerDeviceInfoComponent() {
    }

    public static Factory factory() {
        return new Factory();
    }

    /**
     * Holds no state; each create call builds a new graph.
     */
    public static final class Factory {
        public app.DeviceInfoComponent create(Context context) {
            // Each call builds a separate DeviceInfoComponentImpl, so bindings held by one are not
            // shared with another.
            return new DeviceInfoComponentImpl(context);
        }
    }

    /** One per activity across configuration changes; cleared with the activity's view models. */
    public static final class RetainedC implements ActivityRetainedComponentBuilder, ActivityRetainedComponent, GeneratedComponent,
            ActivityComponentManager.ActivityComponentBuilderEntryPoint, HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint {
        public final DeviceInfoComponentImpl app;
        /**
         * Created with the RetainedC and returned by getActivityRetainedLifecycle, so every caller
         * gets this same instance.
         */
        public final RetainedLifecycleImpl lifecycle = new RetainedLifecycleImpl();
        /**
         * Null until savedStateHandleHolder is called.
         */
        public SavedStateHandleHolder holder;

        public RetainedC(DeviceInfoComponentImpl app) {
            this.app = app;
        }

        @Override
        public ActivityRetainedComponentBuilder savedStateHandleHolder(SavedStateHandleHolder holder) {
            this.holder = holder;
            return this;
        }

        @Override
        public ActivityRetainedComponent build() {
            // build hands back the same object that the builder calls configured.
            return this;
        }

        @Override
        public ActivityComponentBuilder activityComponentBuilder() {
            // Each ActivityC gets the shared application component but not this RetainedC's
            // lifecycle or holder.
            return new ActivityC(this.app);
        }

        @Override
        public ActivityRetainedLifecycle getActivityRetainedLifecycle() {
            return this.lifecycle;
        }
    }

    /** One per activity instance: injects MainActivity and gives it the Hilt view-model factory. */
    public static final class ActivityC implements ActivityComponentBuilder, ActivityComponent, GeneratedComponent,
            DefaultViewModelFactories.ActivityEntryPoint, HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint, MainActivity_GeneratedInjector {
        public final DeviceInfoComponentImpl app;
        /**
         * Null until activity(...) is called.
         */
        public Activity activity;

        public ActivityC(DeviceInfoComponentImpl app) {
            this.app = app;
        }

        @Override
        public ActivityComponentBuilder activity(Activity activity) {
            this.activity = activity;
            return this;
        }

        @Override
        public ActivityComponent build() {
            return this;
        }

        @Override
        public void injectMainActivity(MainActivity mainActivity) {
            // Each setter takes its value from the application component's provider at injection
            // time, the sensor manager first and then the session manager.
            mainActivity.setSensorManager((SensorManager) this.app.sensorManager.get());
            mainActivity.setSessionManager((SessionManager) this.app.sessionManager.get());
        }

        @Override
        public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
            // Pairs the key set with a fresh ViewModelC builder.
            return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(getViewModelKeys(), getViewModelComponentBuilder());
        }

        @Override
        public Map<Class<?>, Boolean> getViewModelKeys() {
            Map<Class<?>, Boolean> keys = new HashMap<>();
            // Builds the whole provider map only to read its 24 classes; the four lambda providers
            // are not invoked here.
            for (Class<?> key : ViewModelC.viewModels(this.app).keySet()) {
                keys.put(key, Boolean.TRUE);
            }
            return keys;
        }

        @Override
        public ViewModelComponentBuilder getViewModelComponentBuilder() {
            return new ViewModelC(this.app);
        }
    }

    /** Builds the view models: the app's own through DeviceInfoServiceFactory's switch. */
    public static final class ViewModelC implements ViewModelComponentBuilder, ViewModelComponent, GeneratedComponent,
            HiltViewModelFactory.ViewModelFactoriesEntryPoint {
        public final DeviceInfoComponentImpl app;

        public ViewModelC(DeviceInfoComponentImpl app) {
            this.app = app;
        }

        @Override
        public ViewModelComponentBuilder savedStateHandle(SavedStateHandle handle) {
            // Returns this without keeping the handle, so no provider in viewModels sees it.
            return this;
        }

        @Override
        public ViewModelComponentBuilder viewModelLifecycle(ViewModelLifecycle lifecycle) {
            // The lifecycle is dropped the same way.
            return this;
        }

        @Override
        public ViewModelComponent build() {
            return this;
        }

        @Override
        public Map<Class<?>, Provider<ViewModel>> getHiltViewModelMap() {
            // Builds a new map on each call.
            return viewModels(this.app);
        }

        @Override
        public Map<Class<?>, Object> getHiltViewModelAssistedMap() {
            // Empty, so none of these view models is built through the assisted map.
            return new HashMap<>();
        }

        /** Each entry builds a new view model; the ViewModelStore keeps one per owner. */
        public static Map<Class<?>, Provider<ViewModel>> viewModels(final DeviceInfoComponentImpl app) {
            Map<Class<?>, Provider<ViewModel>> map = new HashMap<>();
            // A class's position is the index passed to app.viewModel, for example 0 for
            // AdViewModel and 8 for MainViewModel. The lambdas below use those two indices, so
            // reordering changes what they receive.
            Class<?>[] order = {AdViewModel.class, BatteryViewModel.class, PurchaseViewModel.class, AdStateViewModel.class,
                    ConnectivityViewModel.class, DeviceStatusViewModel.class, DeviceViewModel.class, DisplayInfoProvider.class,
                    MainViewModel.class, NetworkInfoViewModel.class, DeviceInfoViewModel.class, CameraInfoViewModel.class,
                    SensorViewModel.class, SessionStateViewModel.class, SimInfoViewModel.class, MemoryInfoViewModel.class,
                    SystemInfoViewModel.class, TestSessionViewModel.class, ThemeViewModel.class, ContextInfoProvider.class};
            for (int i = 0; i < order.length; i++) {
                // The raw Provider cast only satisfies the generics; nothing checks the provided
                // type until a caller uses the result.
                map.put(order[i], (Provider<ViewModel>) (Provider) app.viewModel(i));
            }
            // Read once here and captured by the UpdateViewModel lambda.
            final Context context = app.appModule.context;
            // Each get fetches an AdViewModel straight from provider 0, not from any
            // ViewModelStore.
            map.put(DialogViewModel.class, () -> new DialogViewModel((AdViewModel) app.viewModel(0).get()));
            // The AdsManager comes from the application component's provider on each get.
            map.put(AdsViewModel.class, () -> new AdsViewModel((AdsManager) app.adsManager.get()));
            map.put(UpdateViewModel.class, () -> new UpdateViewModel(context));
            // Relies on index 8 of order being MainViewModel.
            map.put(MessagingViewModel.class, () -> new MessagingViewModel((MainViewModel) app.viewModel(8).get()));
            // None of these four classes is in order, so no put overwrites another and the map
            // holds 24 entries.
            return map;
        }
    }
}
