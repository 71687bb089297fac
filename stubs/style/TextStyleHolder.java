// Stand-in for Compose's TextStyle under the alias style.TextStyleHolder (S0.K_2 is the text style).
package style;

public class TextStyleHolder extends styles.TextStyleHolder {
    /** TextStyle.copy(color, fontSize, fontWeight, fontStyle, letterSpacing, lineHeight, ...): as S0.K_2.a. */
    public static S0.K_2 copy(Object style, long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing, long lineHeight, Object p7, Object p8, int mask) {
        return S0.K_2.a(style, color, fontSize, fontWeight, fontStyle, letterSpacing, lineHeight, p7, p8, mask);
    }
}
