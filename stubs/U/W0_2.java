// Stand-in for Material3's LocalShapes.
package U;

public class W0_2 {
}
