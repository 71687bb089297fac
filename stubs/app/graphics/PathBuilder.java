// Stand-in for Compose's Path under its named form (moveTo/lineTo/cubicTo/close): the AndroidPath q0.g_2.
package app.graphics;

public class PathBuilder extends q0.g_2 {
    public Object moveTo(float x, float y) {
        return e(x, y);
    }
    public Object lineTo(float x, float y) {
        return d(x, y);
    }
    public Object cubicTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        return b(x1, y1, x2, y2, x3, y3);
    }
    public Object close() {
        return a();
    }
}
