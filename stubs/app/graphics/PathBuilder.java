// Stand-in for a Compose class (obfuscated app.graphics.PathBuilder).
package app.graphics;

public class PathBuilder {
    public Object moveTo(float p0, float p1) {
        return null;
    }
    public Object lineTo(float p0, float p1) {
        return null;
    }
    public Object cubicTo(float p0, float p1, float p2, float p3, float p4, float p5) {
        return null;
    }
    public Object close() {
        return null;
    }
}
