// Stand-in for Material3's Shapes.
package U;

public class V0_2 {
}
