// Stand-in for a Compose class (obfuscated B.z_2): wraps detectDragGestures' onDragEnd (a Function0).
package B;

public class z_2 {
    /** The drag detector's onDragEnd (a Function0). */
    public Object fn;
    public z_2() {
    }
    public z_2(Object p0, int p1) {
        this.fn = p0;
    }
}
