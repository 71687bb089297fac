// Stand-in for Compose's PaddingValues.
package F;

public class L_2 extends layout.ContentPadding {
    public L_2() {
    }
    public L_2(float p0, float p1, float p2, float p3) {
    }
}
