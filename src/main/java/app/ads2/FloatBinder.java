/*
 * Holds an index, a j0.m_2 and a float for DashboardUtils.levelIndicator and forwards them on each
 * b call. It casts the first argument to X.o_2 and always passes X.b_2.A(49).
 */
package app.ads2;

import app.dashboard.DashboardUtils;

public final class FloatBinder implements M6.e_2 {
    public final int index;
    public final j0.m_2 items;
    public final float value;

    public FloatBinder(int index, j0.m_2 items, float value, int changed) {
        this.index = index;
        this.items = items;
        this.value = value;
    }

    @Override public final Object b(Object comp, Object i) {
        X.o_2 ComposeScope = (X.o_2) comp;
        DashboardUtils.levelIndicator(this.index, this.items, this.value, ComposeScope, X.b_2.A(49));
        return z6.A_2.a;
    }
}
