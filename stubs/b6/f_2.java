// Stand-in for Hilt's ApplicationComponentManager (served by hilt-android, final there): builds the
// component once, on first e() (= generatedComponent()), from the supplier. Hands on to the real one.
package b6;

import dagger.hilt.android.internal.managers.ApplicationComponentManager;
import dagger.hilt.android.internal.managers.ComponentSupplier;
import dagger.hilt.internal.GeneratedComponentManager;

public final class f_2 implements GeneratedComponentManager<Object> {
    public final ApplicationComponentManager a;

    public f_2(ComponentSupplier componentCreator) {
        this.a = new ApplicationComponentManager(componentCreator);
    }

    public final Object e() {
        return a.generatedComponent();
    }

    @Override
    public final Object generatedComponent() {
        return e();
    }
}
