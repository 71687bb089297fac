// Stand-in for Compose's Dp helpers; also LinearFontScaleConverter(fontScale).
package e1;

public class m_2 {
    public float a;

    public m_2() {
    }

    /** LinearFontScaleConverter(fontScale). */
    public m_2(float fontScale) {
        this.a = fontScale;
    }
}
