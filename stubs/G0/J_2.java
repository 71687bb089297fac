// Stand-in for Compose's MeasureScope.
package G0;

/**
 * Both methods ignore their inputs and return new, empty objects.
 */
public class J_2 extends m_2 {
    public e1.l_2 getLayoutDirection() {
        return new e1.l_2();
    }
    public G0.I_2 C(int p0, int p1, Object p2, Object p3) {
        return new G0.I_2();
    }
}
