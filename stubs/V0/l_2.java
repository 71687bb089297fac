// Stand-in for Compose's FontFamily.
package V0;

public class l_2 extends font.FontFamily {
}
