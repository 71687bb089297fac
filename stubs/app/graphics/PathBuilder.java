// Stand-in for Compose's Path under its named form (moveTo/lineTo/cubicTo/close): the AndroidPath q0.g_2.
package app.graphics;

public class PathBuilder extends q0.g_2 {
    public void moveTo(float x, float y) {
        e(x, y);
    }
    public void lineTo(float x, float y) {
        d(x, y);
    }
    public void cubicTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        b(x1, y1, x2, y2, x3, y3);
    }
    public void close() {
        a();
    }
}
