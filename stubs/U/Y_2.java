// Stand-in for Material3's CardElevation (a = default elevation in dp).
package U;

public class Y_2 {
    public final float a;

    public Y_2(float a) {
        this.a = a;
    }
}
