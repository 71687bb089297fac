/*
 * Captures the data for one storage row and, when invoked with a composer, draws it through
 * DeviceInfoUiUtils.storageCard. The icon, title, item and both time values are forwarded along
 * with a mask built by X.b_2.A from the constant 27649.
 */
package app.ads3;

import M6.e_2;
import app.ui.DeviceInfoUiUtils;
import fenveren.data.models.DeviceInfoItem;

public final class DeviceInfoRowContent implements e_2 {
    public final int iconResId;
    public final String title;
    public final DeviceInfoItem item;
    public final long startTime;
    public final long endTime;

    public DeviceInfoRowContent(int iconResId, String title, DeviceInfoItem item, long startTime, long endTime, int changedBits) {
        this.iconResId = iconResId;
        this.title = title;
        this.item = item;
        this.startTime = startTime;
        this.endTime = endTime;
    }

    @Override
    public final Object b(Object composer, Object changed) {
        DeviceInfoUiUtils.storageCard(this.iconResId, this.title, this.item, this.startTime, this.endTime, (X.o_2) composer, X.b_2.A(27649));
        return z6.A_2.a;
    }
}
