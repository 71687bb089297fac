// Stand-in for Material3's LocalShapes.
package U;

public class W0_2 {
    public static final X.V0_2 a = X.V0_2.of(new V0_2());
}
