// Stand-in for Hilt's ServiceComponentManager (served by hilt-android, final there): builds the
// service's component once through the application's ServiceComponentBuilderEntryPoint. Hands on to the real one.
package components;

import android.app.Service;

import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

public final class ComponentManager implements GeneratedComponentManager<Object> {
    private final ServiceComponentManager manager;

    public ComponentManager(Service service) {
        this.manager = new ServiceComponentManager(service);
    }

    @Override
    public Object generatedComponent() {
        return this.manager.generatedComponent();
    }
}
