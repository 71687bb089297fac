// Stand-in for Compose's TextUnit (a = packed value).
package e1;

public class n_2 {
    public static Object b(long p0) {
        return null;
    }
    public static float c(long p0) {
        return 0f;
    }
    public static e1.o_2[] b;
    public n_2() {
    }
    public n_2(long p0) {
    }
}
