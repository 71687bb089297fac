// Stand-in for Compose's Canvas.
package q0;

public class n_2 {
    public q0.n_2 c = new q0.n_2();
    public Object r(float p0, float p1, float p2, float p3, float p4, float p5, Object p6) {
        return null;
    }
}
