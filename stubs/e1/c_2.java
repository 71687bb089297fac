// Stand-in for Compose's Density.
package e1;

public class c_2 {
    /** density (pixels per dp). */
    public float a() {
        return 1.0f;
    }

    /** fontScale. */
    public float g() {
        return 1.0f;
    }

    /** Int.toDp(): pixels to dp. */
    public float c0(int px) {
        return px / a();
    }
}
