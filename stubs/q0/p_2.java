// Stand-in for Compose's Color (packed long value, named colors).
package q0;

public class p_2 {
    public static long n;
    public static long b;
    public static long d;
    public static long f;
    public static long m;
    public static long b(float p0, long p1) {
        return 0L;
    }
    public static boolean c(long p0, long p1) {
        return false;
    }
    public static int o;
    public static String i(long p0) {
        return null;
    }
    public long a;
    public static long e;
    public static long i;
    public static long h;
    public static long l;
    public static long k;
    public static long g;
    public static long c;
    public static long j_2;
    public p_2() {
    }
    public p_2(long p0) {
    }
}
