// Stand-in for Material3's Shapes.
package U;

public class V0_2 {
    /** extraSmall, small, medium, large shapes (rounded corners 4/8/12/16 dp) */
    public final Object a = new Object();
    public final Object b = new Object();
    public final Object c = new Object();
    public final Object d = new Object();
}
