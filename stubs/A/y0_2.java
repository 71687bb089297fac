// Stand-in for a Compose class (obfuscated A.y0_2).
package A;

public class y0_2 {
    public static Object a(Object p0) {
        return null;
    }
}
