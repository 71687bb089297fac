// Stand-in for a Compose class (obfuscated app.graphics.ColorFactory).
package app.graphics;

public class ColorFactory {
    // Color(argb: Long): packed sRGB value, argb in the high 32 bits.
    public static long fromArgb(long p0) {
        return (p0 & 0xFFFFFFFFL) << 32;
    }
    // Color(argb: Int)
    public static long fromArgbInt(int p0) {
        return (p0 & 0xFFFFFFFFL) << 32;
    }
}
