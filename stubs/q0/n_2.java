// Stand-in for Compose's Canvas: save/restore and clipPath keep the clip, as bounds (what the DrawScope draws
// while clipped is recorded only where it meets the clip).
package q0;

public class n_2 {
    public q0.n_2 c = this;
    /** The clip's bounds, null when nothing clips; saved holds those save() kept, restore() takes the last back. */
    public android.graphics.RectF clip;
    private final java.util.ArrayList<android.graphics.RectF> saved = new java.util.ArrayList<>();

    /** save */
    public void l() {
        this.saved.add(this.clip);
    }
    /** restore */
    public void j() {
        this.clip = this.saved.remove(this.saved.size() - 1);
    }
    /** clipPath */
    public void k(Object path) {
        android.graphics.RectF bounds = new android.graphics.RectF();
        ((q0.g_2) path).a.computeBounds(bounds, true);
        if (this.clip != null && !bounds.intersect(this.clip)) {
            bounds.setEmpty();
        }
        this.clip = bounds;
    }
    public Object r(float p0, float p1, float p2, float p3, float p4, float p5, Object p6) {
        return null;
    }
}
