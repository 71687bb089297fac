/*
 * Forwards a key and a j0.m_2, with the X.o_2 cast from b's first argument and X.b_2.A(49). Mode 0
 * sends them to j5.u0_2.a, and any other mode sends them to O3.h_2.h.
 */
package app.ads2;

public final class SwitchBinder implements M6.e_2 {
    public final int mode;
    public final int key;
    public final j0.m_2 items;

    public SwitchBinder(int key, j0.m_2 items, int changed, int mode) {
        this.mode = mode;
        this.key = key;
        this.items = items;
    }

    @Override public final Object b(Object comp, Object i) {
        int m = this.mode;
        X.o_2 ComposeScope = (X.o_2) comp;
        switch (m) {
            case 0:
                j5.u0_2.a(this.key, this.items, ComposeScope, X.b_2.A(49));
                return z6.A_2.a;
            default:
                O3.h_2.h(this.key, this.items, ComposeScope, X.b_2.A(49));
                return z6.A_2.a;
        }
    }
}
