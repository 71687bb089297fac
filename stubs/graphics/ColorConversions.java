// Stand-in for a Compose class (obfuscated graphics.ColorConversions).
package graphics;

public class ColorConversions {
    /** Color.toArgb for an sRGB colour: the ARGB int sits in the high 32 bits. */
    public static int toArgb(long p0) {
        return (int) (p0 >>> 32);
    }
}
