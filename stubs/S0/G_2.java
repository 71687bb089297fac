// Stand-in for Compose's TextLayoutResult: b = the MultiParagraph (d its width), c = the size (packed IntSize);
// text and style the measured input (its layoutInput).
package S0;

public class G_2 {
    public long c;
    public MultiParagraph b = new MultiParagraph();
    public String text;
    public S0.K_2 style;

    public static class MultiParagraph {
        public float d;
    }
}
