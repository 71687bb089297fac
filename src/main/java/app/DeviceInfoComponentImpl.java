/*
 * Exposes the superclass's bindings through public provider fields and hands Hilt's runtime the
 * builders for activity-retained and service components. The constructor runs the superclass
 * constructor with the context, then assigns each provider field from a superclass field. Both
 * builder methods pass this component into each subcomponent they create.
 */
package app;

import android.app.Service;
import android.content.Context;
import android.net.ConnectivityManager;

import androidx.hilt.work.WorkerAssistedFactory;

import api.DeviceInfoApi;
import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import javax.inject.Provider;
import e.sk.fenveren.DaggerDeviceInfoComponent;
import session.SessionManager;

/**
 * The application component: the shared bindings of app.deviceinfo.DeviceInfoComponent plus the
 * names MyApplication and the messaging service read them by.
 */
public final class DeviceInfoComponentImpl extends app.deviceinfo.DeviceInfoComponent implements DeviceInfoComponent {
    /**
     * Each provider field below refers to the same object as the superclass field the constructor
     * assigns it from, so reading either one gives the same provider.
     */
    public final Provider<WorkerAssistedFactory<?>> addModelDataWorkerProvider;
    public final Provider<WorkerAssistedFactory<?>> findProcessorWorkerProvider;
    public final Provider<WorkerAssistedFactory<?>> updateTokenWorkerProvider;
    public final Provider<SessionManager> sessionManagerProvider;
    public final Provider<DeviceInfoApi> apiServicesProvider;
    public final Provider<ConnectivityManager> connectivityManagerProvider;

    public DeviceInfoComponentImpl(Context context) {
        super(context);
        this.addModelDataWorkerProvider = this.addModelDataWorkerFactory;
        this.findProcessorWorkerProvider = this.findProcessorWorkerFactory;
        this.updateTokenWorkerProvider = this.updateTokenWorkerFactory;
        this.sessionManagerProvider = this.sessionManager;
        this.apiServicesProvider = this.apiServices;
        this.connectivityManagerProvider = this.connectivityManager;
    }

    @Override
    public final ActivityRetainedComponentBuilder retainedComponentBuilder() {
        // Each call creates a new retained-component builder bound to this component.
        return new DaggerDeviceInfoComponent.RetainedC(this);
    }

    @Override
    public final ServiceComponentBuilder serviceComponentBuilder() {
        // Each call returns a new anonymous builder.
        return new ServiceComponentBuilder() {
            @Override
            public ServiceComponentBuilder service(Service service) {
                // The Service is ignored and the builder itself is returned, so build() gives the
                // same kind of component whichever service asked.
                return this;
            }

            @Override
            public ServiceComponent build() {
                // Each build() creates a new di.ServiceComponent over the enclosing component, not
                // over the builder.
                return new di.ServiceComponent(DeviceInfoComponentImpl.this);
            }
        };
    }
}
