// Stand-in for Compose (units.ContextUtils).
package units;

public class ContextUtils {
    public static long sp(int p0) {
        return V2.v_2.F(p0);
    }
}
