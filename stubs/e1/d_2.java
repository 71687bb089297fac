// Stand-in for Compose's Dp helpers; also DensityImpl(density, fontScale) (x, y).
package e1;

public class d_2 extends c_2 {
    public float x = 1.0f;
    public float y = 1.0f;

    public d_2() {
    }

    public d_2(float density, float fontScale) {
        this.x = density;
        this.y = fontScale;
    }

    @Override
    public float a() {
        return this.x;
    }

    @Override
    public float g() {
        return this.y;
    }
}
