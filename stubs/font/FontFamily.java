// Stand-in for Compose (font.FontFamily).
package font;

public class FontFamily {
}
