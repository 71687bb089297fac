// Stand-in for a Compose class (obfuscated w0.t_2): vector path node RelativeLineTo (PathNode.RelativeLineTo).
package w0;

public class t_2 {
    public final float dx; public final float dy;

    public t_2(float dx, float dy) {
        this.dx = dx; this.dy = dy;
    }
}
