// Stand-in for a Compose class (obfuscated w0.m_2): vector path node MoveTo (PathNode.MoveTo).
package w0;

public class m_2 {
    public final float x; public final float y;

    public m_2(float x, float y) {
        this.x = x; this.y = y;
    }
}
