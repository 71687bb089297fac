// Stand-in for an R8-merged class; the no-argument form is datatransport's UptimeClock.
package h2;

import android.os.SystemClock;

public final class E_2 {
    public E_2() {
    }

    /** getTime */
    public final long a() {
        return SystemClock.elapsedRealtime();
    }
}
