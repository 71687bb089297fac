// Stand-in for Compose's Canvas.
package q0;

public class n_2 {
    public q0.n_2 c = this;
    // save/restore count and clip paths (nothing is drawn)
    public int saveCount;
    public void l() {
        this.saveCount++;
    }
    public void j() {
        this.saveCount--;
    }
    /** clipPath */
    public void k(Object path) {
    }
    public Object r(float p0, float p1, float p2, float p3, float p4, float p5, Object p6) {
        return null;
    }
}
