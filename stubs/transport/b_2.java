// Stand-in for datatransport's CreationContext (com.google.android.datatransport.runtime.backends.CreationContext).
package transport;

import android.content.Context;

/**
 * Accepts null for any argument, which the library's CreationContext rejects with a
 * NullPointerException.
 */
public final class b_2 {
    public final Context a;
    public final Object b;
    public final Object c;
    /** The backend name. */
    public final String d;

    public b_2(Context context, Object wallClock, Object monotonicClock, String backendName) {
        this.a = context;
        this.b = wallClock;
        this.c = monotonicClock;
        this.d = backendName;
    }
}
