// Stand-in for Material3's Icon: draws nothing, records its content description.
package U;

public class v0_2 {
    /** Icon(painter, contentDescription, modifier, tint, composer, changed, default) */
    public static void a(Object painter, Object description, Object modifier, long tint, Object composer, int changed, int defaults) {
        ((X.o_2) composer).record("Icon", description == null ? null : String.valueOf(description), null);
    }
    public static Object b(Object p0, Object p1, Object p2, long p3, Object p4, int p5, int p6) {
        return null;
    }
}
