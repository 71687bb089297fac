// Stand-in for Compose's Color (packed long value, named colors).
package q0;

public class p_2 {
    // The named colours (Color.Black ... Color.Unspecified), in the packed form q0.l_2.c makes. The app uses
    // b as black, d for a disabled tool's tint, f as white (the paint canvas, the eraser), m as transparent
    // and n as unspecified (the value 16 its colour defaults test for); the ten others colour the pointers.
    public static long b = l_2.c(0xFF000000L);
    public static long c = l_2.c(0xFF444444L);
    public static long d = l_2.c(0xFF888888L);
    public static long e = l_2.c(0xFFCCCCCCL);
    public static long f = l_2.c(0xFFFFFFFFL);
    public static long g = l_2.c(0xFFFF0000L);
    public static long h = l_2.c(0xFF00FF00L);
    public static long i = l_2.c(0xFF0000FFL);
    public static long j_2 = l_2.c(0xFFFFFF00L);
    public static long k = l_2.c(0xFF00FFFFL);
    public static long l = l_2.c(0xFFFF00FFL);
    public static long m = l_2.c(0x00000000L);
    public static long n = 16L;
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
    public p_2() {
    }
    public p_2(long p0) {
        this.a = p0;
    }
}
