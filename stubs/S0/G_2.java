// Stand-in for Compose's TextLayoutResult: b = the MultiParagraph (d its width), c = the size (packed IntSize).
package S0;

public class G_2 {
    public long c;
    public MultiParagraph b = new MultiParagraph();

    public static class MultiParagraph {
        public float d;
    }
}
