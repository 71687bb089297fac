// Stand-in for Firebase Analytics' measurement service (com.google.android.gms.measurement.internal.zzio):
// its log goes to Logcat, its worker is one background thread, and no flag is enabled.
package app.measurement;

import android.util.Log;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class MeasurementService {
    public final Logs log = new Logs();
    public final Config config = new Config();
    public final Worker worker = new Worker();

    public static void checkInitialized(Object component) {
        if (component == null) {
            throw new IllegalStateException("Component not created");
        }
    }

    public static final class Logs {
        public final Channel warn = new Channel(Log.WARN);
        public final Channel verbose = new Channel(Log.VERBOSE);
    }

    public static final class Channel {
        public final int level;

        public Channel(int level) {
            this.level = level;
        }

        public final void write(String message) {
            Log.println(level, "FA", message);
        }
    }

    public static final class Config {
        /**
         * Every flag reads as off here, whatever the app id or flag name, while the Firebase
         * measurement config can report a flag as enabled.
         */
        public final boolean isFlagEnabled(String appId, String flag) {
            return false;
        }
    }

    public static final class Worker {
        public final ExecutorService executor = Executors.newSingleThreadExecutor();

        public final void post(Runnable task) {
            executor.execute(task);
        }
    }
}
