// Stand-in for Compose's DrawContext.
package s0;

public class b_2 {
    public q0.n_2 x = new app.graphics.b_2();
    public q0.n_2 i() {
        return this.x;
    }
    public q0.n_2 getCanvas() {
        return i();
    }
    public Object d(Object p0, Object p1, float p2, Object p3, int p4, int p5) {
        return null;
    }
}
