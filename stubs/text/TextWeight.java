// Stand-in for Compose (text.TextWeight).
package text;

public class TextWeight {
    public static text.TextWeight EMPHASIS = new text.TextWeight();
}
