// Stand-in for Compose's RowKt (rowMeasurePolicy).
package F;

public class P_2 {
    public static F.S a(Object p0, Object p1, Object p2, int p3) {
        return new F.S();
    }
}
