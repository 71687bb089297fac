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

    /** Brush.verticalGradient(colors, startY = 0, endY, tileMode) (compose-ui; mask 8 = default tileMode). */
    public static q0.l_2 n(java.util.List colors, float endY, int mask) {
        q0.l_2 brush = new q0.l_2();
        brush.colors = colors;
        brush.endY = endY;
        return brush;
    }
}
