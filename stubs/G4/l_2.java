// Stand-in for Play Core's logger (com.google.android.play.core.internal.zzag).
package G4;

import android.util.Log;

import java.util.IllegalFormatException;
import java.util.Locale;

/**
 * Prefixes each message with UID, PID and name, logs under PlayCore only when loggable, and keeps
 * raw text on format errors.
 */
public final class l_2 {
    /** The tag prefix. */
    public final String x;

    public l_2(String name) {
        this.x = "UID: [" + android.os.Process.myUid() + "]  PID: [" + android.os.Process.myPid() + "] " + name;
    }

    public static String i(String prefix, String format, Object[] args) {
        String text = format;
        if (args.length > 0) {
            try {
                text = String.format(Locale.US, format, args);
            } catch (IllegalFormatException e) {
                Log.e("PlayCore", "Unable to format ".concat(format), e);
            }
        }
        return prefix + " : " + text;
    }

    public final void h(String format, Object[] args) {
        if (Log.isLoggable("PlayCore", Log.INFO)) {
            Log.i("PlayCore", i(x, format, args));
        }
    }

    /** Debug log. */
    public final void log(String format, Object... args) {
        if (Log.isLoggable("PlayCore", Log.DEBUG)) {
            Log.d("PlayCore", i(x, format, args));
        }
    }
}
