/*
 * Draws the tab's icon resource through U.v0_2.a, with the label as its second argument, then the
 * label as text. Both use the one colour picked from selected.
 */
package app.ads3;

import fenveren.data.models.CameraTabInfo;

/** A camera tab's card body: the lens icon over its label (white on the selected tab). */
public final class CameraTabContent implements M6.f_2 {
    public final CameraTabInfo tab;
    public final boolean selected;

    public CameraTabContent(CameraTabInfo tab, boolean selected) {
        this.tab = tab;
        this.selected = selected;
    }

    @Override
    public final Object a(Object scope, Object composer, Object flags) {
        X.o_2 c = (X.o_2) composer;
        // With flags 16 and c.C() true, it calls c.S() and draws neither icon nor label.
        if ((((Number) flags).intValue() & 17) == 16 && c.C()) {
            c.S();
            return z6.A_2.a;
        }
        long color = this.selected ? q0.p_2.f : q0.p_2.n;
        // The icon resource id is turned into the value U.v0_2.a takes by a.a_2.U before drawing.
        U.v0_2.a(a.a_2.U(this.tab.icon, c), this.tab.label, null, color, c, 0, 4);
        U.a2_2.b(this.tab.label, null, color, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131066);
        return z6.A_2.a;
    }
}
