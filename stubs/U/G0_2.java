// Stand-in for Material3's LinearProgressIndicator.
package U;

public class G0_2 {
    public static Object b(Object p0, Object p1, long p2, long p3, int p4, float p5, Object p6, Object p7, int p8) {
        return null;
    }

    /** HorizontalDivider(modifier, thickness, color, ...): shows nothing in the recorded tree. */
    public static void a(Object modifier, long thickness, float p2, long color, int mask, X.o_2 composer, int changed) {
    }
}
