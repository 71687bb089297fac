// Stand-in for Compose's ContentDrawScope (LayoutNodeDrawScope).
package I0;

public class J_2 {
    public Object c() {
        return null;
    }
    public long b() {
        return 0L;
    }
    public s0.b_2 x = new s0.b_2();
}
