// Stand-in for Compose's AndroidPath: hands on to the android.graphics.Path it holds (a); b is the RectF its arcs reuse.
package q0;

public class g_2 extends app.graphics.C {
    public final android.graphics.Path a = new android.graphics.Path();
    public android.graphics.RectF b;

    /** moveTo */
    public void e(float p0, float p1) {
        this.a.moveTo(p0, p1);
    }
    /** cubicTo */
    public void b(float p0, float p1, float p2, float p3, float p4, float p5) {
        this.a.cubicTo(p0, p1, p2, p3, p4, p5);
    }
    /** lineTo */
    public void d(float p0, float p1) {
        this.a.lineTo(p0, p1);
    }
    /** close */
    public void a() {
        this.a.close();
    }
}
