// Stand-in for a Compose class (obfuscated graphics.ColorConversions).
package graphics;

public class ColorConversions {
    public static int toArgb(long p0) {
        return 0;
    }
}
