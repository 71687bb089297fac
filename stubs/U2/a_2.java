// Stand-in for androidx.work.Configuration.Provider (served by work-runtime) as the application
// implements it: WorkManager, started on demand, uses the application's injected WorkerFactory
// (the public getter of its worker-factory field, as Hilt's generated application injects it).
package U2;

import androidx.work.Configuration;
import androidx.work.WorkerFactory;

import java.lang.reflect.Method;

public interface a_2 extends Configuration.Provider {
    @Override
    default Configuration getWorkManagerConfiguration() {
        Configuration.Builder builder = new Configuration.Builder();
        for (Method method : getClass().getMethods()) {
            if (method.getParameterCount() == 0 && WorkerFactory.class.isAssignableFrom(method.getReturnType())) {
                try {
                    builder.setWorkerFactory((WorkerFactory) method.invoke(this));
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException("Worker factory not injected yet", e);
                }
                break;
            }
        }
        return builder.build();
    }
}
