// Stand-in for a Compose class (obfuscated w0.y_2): vector path node RelativeVerticalTo (PathNode.RelativeVerticalTo).
package w0;

public class y_2 {
    public final float dy;

    public y_2(float dy) {
        this.dy = dy;
    }
}
