// Stand-in for Compose's BoxKt (box measure policy, Box).
package F;

public class m_2 {
    public static G0.H_2 d(Object p0, boolean p1) {
        return null;
    }
    /** Box(modifier) without content: a recorded Box node when the modifier marks it (a clickable, a background). */
    public static void a(Object p0, Object p1, int p2) {
        Q4.b_2.markedNode("Box", p1, p0);
    }
}
