// Stand-in for Compose's AndroidPath (android Path + RectF).
package q0;

public class g_2 extends app.graphics.C {
    public Object e(float p0, float p1) {
        return null;
    }
    public Object b(float p0, float p1, float p2, float p3, float p4, float p5) {
        return null;
    }
    public Object i() {
        return null;
    }
    public Object d(float p0, float p1) {
        return null;
    }
    public Object a() {
        return null;
    }
    public android.graphics.RectF b;
    public android.graphics.Path a;
}
