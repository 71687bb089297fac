package app.ads3;

/** Restart lambda of DeviceInfoUiUtils.currentCard: composes it again with the same arguments. */
public final class CurrentCardRestart implements M6.e_2 {
    public final int referenceValue;
    public final int value;
    public final java.util.List samples;
    public final int changed;

    public CurrentCardRestart(int referenceValue, int value, java.util.List samples, int changed) {
        this.referenceValue = referenceValue;
        this.value = value;
        this.samples = samples;
        this.changed = changed;
    }

    @Override
    public final Object b(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        app.ui.DeviceInfoUiUtils.currentCard(this.referenceValue, this.value, this.samples, (X.o_2) composer, X.b_2.A(this.changed | 1));
        return z6.A_2.a;
    }
}
