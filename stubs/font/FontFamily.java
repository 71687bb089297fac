// Stand-in for Compose's FontFamily under the alias font.FontFamily (V0.l_2 is the font family itself).
package font;

public class FontFamily {
}
