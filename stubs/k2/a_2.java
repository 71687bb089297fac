// Stand-in for androidx.hilt.work.HiltWorkerFactory (hilt-work is not served): a real WorkManager
// WorkerFactory over the map of worker class name -> Provider of WorkerAssistedFactory.
package k2;

import android.content.Context;

import androidx.hilt.work.WorkerAssistedFactory;
import androidx.work.ListenableWorker;
import androidx.work.WorkerFactory;
import androidx.work.WorkerParameters;

import java.util.Map;

import javax.inject.Provider;

public final class a_2 extends WorkerFactory {
    public final Map<?, ?> a;

    public a_2(Map<?, ?> workerFactories) {
        this.a = workerFactories;
    }

    /** An unknown class name gives null, so WorkManager falls back to its default factory. */
    @Override
    public final ListenableWorker createWorker(Context appContext, String workerClassName, WorkerParameters workerParameters) {
        Object provider = a.get(workerClassName);
        if (provider == null) {
            return null;
        }
        WorkerAssistedFactory<?> factory = (WorkerAssistedFactory<?>) ((Provider<?>) provider).get();
        return factory.create(appContext, workerParameters);
    }
}
