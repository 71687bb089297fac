// Stand-in for Material3's Scaffold: composes its slots (top bar, bottom bar, snackbar host, button, content).
package U;

public class S0_2 {
    /** Scaffold(modifier, topBar, bottomBar, snackbarHost, fab, fabPosition, containerColor, contentColor, insets, content, composer, changed, default) */
    public static void a(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object fab, int p5, long p6, long p7, Object p8, Object content, Object composer, int changed, int defaults) {
        X.o_2 c = (X.o_2) composer;
        c.open("Scaffold", null, null);
        for (Object slot : new Object[] {topBar, snackbarHost, fab}) {
            if (slot != null) {
                X.o_2.call(slot, c, 0);
            }
        }
        X.o_2.call(content, new F.L_2(0f, 0f, 0f, 0f), c, 0);
        if (bottomBar != null) {
            X.o_2.call(bottomBar, c, 0);
        }
        c.close();
    }
}
