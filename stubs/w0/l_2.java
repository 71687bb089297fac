// Stand-in for a Compose class (obfuscated w0.l_2): vector path node LineTo (PathNode.LineTo).
package w0;

public class l_2 {
    public final float x; public final float y;

    public l_2(float x, float y) {
        this.x = x; this.y = y;
    }
}
