// Stand-in for Play Core's service connection manager (com.google.android.play.core.internal.zzas).
package G4;

import android.os.Handler;
import android.os.HandlerThread;

public final class r_2 {
    public Handler handler;

    /** The handler requests are posted on. */
    public final synchronized Handler a() {
        if (handler == null) {
            HandlerThread thread = new HandlerThread("AppUpdateService", 10);
            thread.start();
            handler = new Handler(thread.getLooper());
        }
        return handler;
    }
}
