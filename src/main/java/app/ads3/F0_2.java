package app.ads3;

/** Restart lambda of AppUiHelpers.SimSlotRow: composes it again with the same arguments. */
public final class F0_2 implements M6.e_2 {
    public final String sim1Label;
    public final String sim2Label;
    public final int selectedSlot;
    public final M6.a_2 onSelectSim1;
    public final M6.a_2 onSelectSim2;
    public final int changed;

    public F0_2(String sim1Label, String sim2Label, int selectedSlot, M6.a_2 onSelectSim1, M6.a_2 onSelectSim2, int changed) {
        this.sim1Label = sim1Label;
        this.sim2Label = sim2Label;
        this.selectedSlot = selectedSlot;
        this.onSelectSim1 = onSelectSim1;
        this.onSelectSim2 = onSelectSim2;
        this.changed = changed;
    }

    @Override
    public final Object b(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        app.ui.util.AppUiHelpers.SimSlotRow(this.sim1Label, this.sim2Label, this.selectedSlot, this.onSelectSim1, this.onSelectSim2, (X.o_2) composer, X.b_2.A(this.changed | 1));
        return z6.A_2.a;
    }
}
