// Stand-in for Compose (font.FontWeight).
package font;

public class FontWeight {
    public static font.FontWeight REGULAR = new font.FontWeight();
    public static font.FontWeight EMPHASIS = new font.FontWeight();
}
