// Stand-in for a Crashlytics task producer (a Callable returning a Task), as CrashlyticsWorker.submitTask takes it.
package g5;

import java.util.concurrent.Callable;

public interface j extends Callable {
}
