// Stand-in for Compose (text.FontWeightValue).
package text;

public class FontWeightValue {
}
