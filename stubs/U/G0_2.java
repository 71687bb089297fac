// Stand-in for Material3's LinearProgressIndicator.
package U;

public class G0_2 {
    /** LinearProgressIndicator(progress, modifier, color, trackColor, ...): records the fraction that progress() gives. */
    public static Object b(Object progress, Object modifier, long color, long trackColor, int strokeCap, float gapSize, Object stopIndicator,
            Object composer, int changed) {
        ((X.o_2) composer).record("LinearProgressIndicator", String.valueOf(X.o_2.call(progress)), null);
        return null;
    }

    /** HorizontalDivider(modifier, thickness, color, ...): shows nothing in the recorded tree. */
    public static void a(Object modifier, long thickness, float p2, long color, int mask, X.o_2 composer, int changed) {
    }
}
