// Stand-in for a Compose class (obfuscated B.y_2): wraps detectDragGestures' onDragStart (a Function1 of the start offset).
package B;

public class y_2 {
    /** The drag detector's onDragStart (a Function1 of the start offset). */
    public Object fn;
    public y_2() {
    }
    public y_2(Object p0, int p1) {
        this.fn = p0;
    }
}
