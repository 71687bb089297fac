// Stand-in for Compose's TextMeasurer: a = measure(text, style); no font is measured here, the layout holds the text
// and its style with no size.
package S0;

public class I_2 {
    public static S0.G_2 a(Object p0, Object p1, Object p2) {
        S0.G_2 layout = new S0.G_2();
        layout.text = String.valueOf(p1);
        layout.style = (S0.K_2) p2;
        return layout;
    }
}
