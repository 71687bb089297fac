// Stand-in for a Compose class (obfuscated app.graphics.ColorFactory).
package app.graphics;

public class ColorFactory {
    public static Object fromArgb(long p0) {
        return null;
    }
    public static Object fromArgbInt(int p0) {
        return null;
    }
}
