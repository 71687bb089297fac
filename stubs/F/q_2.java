// Stand-in for Compose's ColumnKt (columnMeasurePolicy).
package F;

public class q_2 {
    public static F.s_2 a(Object p0, Object p1, Object p2, int p3) {
        return new F.s_2();
    }
}
