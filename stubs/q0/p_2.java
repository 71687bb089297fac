// Stand-in for Compose's Color (packed long value, named colors).
package q0;

public class p_2 {
    public static long n;
    public static long b;
    public static long d;
    public static long f;
    public static long m;
    // Color.copy(alpha = p0) for an sRGB color (argb in the high 32 bits)
    public static long b(float p0, long p1) {
        long alpha = (long) (Math.max(0F, Math.min(1F, p0)) * 255F + 0.5F);
        return ((p1 >>> 32) & 0xFFFFFFL | alpha << 24) << 32;
    }
    public static boolean c(long p0, long p1) {
        return p0 == p1;
    }
    public static int o;
    // Color.toString: "Color(r, g, b, a, sRGB IEC61966-2.1)"
    public static String i(long p0) {
        int argb = (int) (p0 >>> 32);
        return "Color(" + ((argb >> 16) & 255) / 255F + ", " + ((argb >> 8) & 255) / 255F + ", " + (argb & 255) / 255F
                + ", " + ((argb >>> 24) & 255) / 255F + ", sRGB IEC61966-2.1)";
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
        this.a = p0;
    }
}
