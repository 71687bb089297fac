// Stand-in for a Compose class (obfuscated w0.k_2): vector path node HorizontalTo (PathNode.HorizontalTo).
package w0;

public class k_2 {
    public final float x;

    public k_2(float x) {
        this.x = x;
    }
}
