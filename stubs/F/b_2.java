// Stand-in for Compose's Arrangement (obfuscated F.b_2, horizontal and vertical).
package F;

public class b_2 implements d_2, g_2 {
    public static Object f(Object p0) {
        return null;
    }
}
