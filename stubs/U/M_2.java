// Stand-in for Material3's ButtonDefaults (colors).
package U;

public class M_2 {
    public static U.L_2 a(long p0, Object p1) {
        return new U.L_2();
    }
    public static U.L_2 c(long p0, Object p1) {
        return new U.L_2();
    }
    /** ButtonDefaults.ContentPadding (24 dp start/end, 8 dp top/bottom). */
    public static final F.L_2 a = new F.L_2(24f, 8f, 24f, 8f);
}
