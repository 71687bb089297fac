/*
 * Stores the arguments for DashboardUtils.actionRow and forwards them on every b call, along with
 * the X.o_2 cast from b's first argument.
 */
package app.ads2;

import app.dashboard.DashboardUtils;

public final class FlaggedBinder implements M6.e_2 {
    public final j0.m_2 content;
    public final int value;
    public final int unit;
    public final int mode;
    public final M6.a_2 action;
    public final int flags;

    public FlaggedBinder(j0.m_2 content, int value, int unit, int mode, M6.a_2 action, int flags) {
        this.content = content;
        this.value = value;
        this.unit = unit;
        this.mode = mode;
        this.action = action;
        this.flags = flags;
    }

    @Override public final Object b(Object comp, Object i) {
        X.o_2 ComposeScope = (X.o_2) comp;
        // Bit 1 is ORed into the stored flags before they are wrapped, so flags 6 become 7 while 7
        // stays 7.
        DashboardUtils.actionRow(this.content, this.value, this.unit, this.mode, this.action, ComposeScope, X.b_2.A(this.flags | 1));
        return z6.A_2.a;
    }
}
