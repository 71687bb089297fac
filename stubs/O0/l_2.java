// Stand-in for Compose's ScrollCaptureCandidate: node, depth, viewport bounds, coordinates.
package O0;

public class l_2 {
    public final Object a;
    public final int b;
    public final Object c;
    public final Object d;

    public l_2(Object node, int depth, Object viewportBoundsInWindow, Object coordinates) {
        this.a = node;
        this.b = depth;
        this.c = viewportBoundsInWindow;
        this.d = coordinates;
    }
}
