// Stand-in for Compose (font.FontWeight).
package font;

public class FontWeight {
}
