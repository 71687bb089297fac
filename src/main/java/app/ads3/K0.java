package app.ads3;

/** The SIM slot card's body: one row per slot, the selected slot highlighted. */
public final class K0 implements M6.f_2 {
    public final String sim1Label;
    public final int selectedSlot;
    public final M6.a_2 onSelectSim1;
    public final String sim2Label;
    public final M6.a_2 onSelectSim2;

    public K0(String sim1Label, int selectedSlot, M6.a_2 onSelectSim1, String sim2Label, M6.a_2 onSelectSim2) {
        this.sim1Label = sim1Label;
        this.selectedSlot = selectedSlot;
        this.onSelectSim1 = onSelectSim1;
        this.sim2Label = sim2Label;
        this.onSelectSim2 = onSelectSim2;
    }

    @Override
    public final Object a(Object scope, Object composer, Object flags) {
        X.o_2 c = (X.o_2) composer;
        if ((((Number) flags).intValue() & 17) == 16 && c.C()) {
            c.S();
            return z6.A_2.a;
        }
        app.ui.util.AppUiHelpers.InfoRow(this.sim1Label, "", this.selectedSlot == 0, this.onSelectSim1, c, 0);
        app.ui.util.AppUiHelpers.InfoRow(this.sim2Label, "", this.selectedSlot == 1, this.onSelectSim2, c, 0);
        return z6.A_2.a;
    }
}
