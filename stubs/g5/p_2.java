// Stand-in for Firebase Crashlytics' core (com.google.firebase.crashlytics.internal.common.CrashlyticsCore).
package g5;

import android.content.Context;
import android.util.Log;

public final class p_2 {
    public final Context context;
    /** The data-collection arbiter. */
    public final DataCollectionArbiter b;
    /** The workers. */
    public final Workers o = new Workers();
    public int nonFatals;

    public p_2(Context context) {
        this.context = context;
        this.b = new DataCollectionArbiter(context);
    }

    /** Non-fatal exceptions go to Logcat. */
    public final void logException(Throwable throwable) {
        nonFatals++;
        Log.w("FirebaseCrashlytics", "Non-fatal exception recorded", throwable);
    }

    /** CrashlyticsWorkers: a is the common worker. */
    public static final class Workers {
        public final Worker a = new Worker();
    }

    /** A worker that runs its tasks one after another on its own thread. */
    public static final class Worker {
        public final java.util.concurrent.ExecutorService executor =
                java.util.concurrent.Executors.newSingleThreadExecutor();

        /** submit */
        public final void a(Runnable task) {
            executor.execute(task);
        }
    }
}
