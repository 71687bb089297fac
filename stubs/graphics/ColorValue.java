// Stand-in for a Compose class (obfuscated graphics.ColorValue).
package graphics;

public class ColorValue {
    public ColorValue() {
    }
    public ColorValue(long p0) {
    }
}
