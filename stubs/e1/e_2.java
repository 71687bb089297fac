// Stand-in for Compose's DpSize / Dp helpers; also DensityWithConverter(density, fontScale, converter) (a Density).
package e1;

public class e_2 extends c_2 {
    public float x = 1.0f;
    public float y = 1.0f;
    public Object z;

    public e_2() {
    }

    /** DensityWithConverter(density, fontScale, converter). */
    public e_2(float density, float fontScale, Object converter) {
        this.x = density;
        this.y = fontScale;
        this.z = converter;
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
