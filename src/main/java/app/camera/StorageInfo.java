/*
 * Plain value holder: the constructor stores all five arguments as given, with no check that used
 * fits within total or that percent agrees with them; toString lists the fields in declaration
 * order.
 */
package app.camera;

/** Dashboard storage volume: used and total bytes, used percent and both as text. */
public final class StorageInfo {
    public final long used;
    public final long total;
    public final float percent;
    public final String usedText;
    public final String totalText;

    public StorageInfo(long used, long total, float percent, String usedText, String totalText) {
        this.used = used;
        this.total = total;
        this.percent = percent;
        this.usedText = usedText;
        this.totalText = totalText;
    }

    @Override
    public final String toString() {
        return "StorageInfo(used=" + this.used + ", total=" + this.total + ", percent=" + this.percent + ", usedText=" + this.usedText + ", totalText=" + this.totalText + ")";
    }
}
