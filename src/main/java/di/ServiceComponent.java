package di;

import app.DeviceInfoComponentImpl;
import dagger.hilt.internal.GeneratedComponent;
import messaging.MessagingServiceInjector;

/**
 * A service's component: it hands the service the application component's bindings.
 */
public final class ServiceComponent implements dagger.hilt.android.components.ServiceComponent, GeneratedComponent, MessagingServiceInjector {
    public final DeviceInfoComponentImpl appComponent;

    public ServiceComponent(DeviceInfoComponentImpl appComponent) {
        this.appComponent = appComponent;
    }
}
