/*
 * Captures three ints, a mode and a j0.m_2, and on each b call casts the first argument to X.o_2.
 * It then passes all of them, in constructor order, to DashboardUtils.infoRow with X.b_2.A(1)
 * last.
 */
package app.ads2;

import app.dashboard.DashboardUtils;

public final class DelegatingBinder implements M6.e_2 {
    public final int iconRes;
    public final int labelRes;
    public final int colorRes;
    public final int mode;
    public final j0.m_2 items;

    public DelegatingBinder(int iconRes, int labelRes, int colorRes, int mode, j0.m_2 items, int changed) {
        this.iconRes = iconRes;
        this.labelRes = labelRes;
        this.colorRes = colorRes;
        this.mode = mode;
        this.items = items;
    }

    @Override public final Object b(Object comp, Object i) {
        X.o_2 ComposeScope = (X.o_2) comp;
        DashboardUtils.infoRow(this.iconRes, this.labelRes, this.colorRes, this.mode, this.items, ComposeScope, X.b_2.A(1));
        return z6.A_2.a;
    }
}
