// Stand-in for datatransport's CreationContextFactory (com.google.android.datatransport.runtime.backends.CreationContextFactory).
package transport;

import android.content.Context;

/**
 * Lacks the library factory's create(backendName); it only holds the values.
 */
public final class d_2 {
    public final Context a;
    /** Wall-time clock. */
    public final Object b;
    /** Monotonic clock. */
    public final Object c;

    public d_2(Context context, Object wallClock, Object monotonicClock) {
        this.a = context;
        this.b = wallClock;
        this.c = monotonicClock;
    }
}
