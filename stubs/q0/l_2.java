// Stand-in for a Compose class (obfuscated q0.l_2).
package q0;

public class l_2 {
    public static g5.x_2 a;
    public static int w(long p0) {
        return 0;
    }
    public static Object c(long p0) {
        return null;
    }
}
