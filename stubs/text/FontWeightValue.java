// Stand-in for Compose (text.FontWeightValue).
package text;

/**
 * Unlike Compose's FontWeight, these constants hold no weight number and are not final.
 */
public class FontWeightValue {
    public static text.FontWeightValue BOLD = new text.FontWeightValue();
    public static text.FontWeightValue NORMAL = new text.FontWeightValue();
}
