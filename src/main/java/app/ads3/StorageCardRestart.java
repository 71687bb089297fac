package app.ads3;

/** Restart lambda of DeviceInfoUiUtils.storageCard: composes it again with the same arguments. */
public final class StorageCardRestart implements M6.e_2 {
    public final int iconRes;
    public final String title;
    public final fenveren.data.models.DeviceInfoItem item;
    public final long progressColor;
    public final long trackColor;
    public final int changed;

    public StorageCardRestart(int iconRes, String title, fenveren.data.models.DeviceInfoItem item, long progressColor, long trackColor, int changed) {
        this.iconRes = iconRes;
        this.title = title;
        this.item = item;
        this.progressColor = progressColor;
        this.trackColor = trackColor;
        this.changed = changed;
    }

    @Override
    public final Object b(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        app.ui.DeviceInfoUiUtils.storageCard(this.iconRes, this.title, this.item, this.progressColor, this.trackColor, (X.o_2) composer, X.b_2.A(this.changed | 1));
        return z6.A_2.a;
    }
}
