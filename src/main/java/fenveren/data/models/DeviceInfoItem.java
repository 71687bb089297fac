/*
 * A value object for one storage or memory row; equality and hashing cover all three fields, so
 * two rows with the same texts and percent are interchangeable as state.
 */
package fenveren.data.models;

/** One storage/memory row: total and available as text, used share in percent. */
public final class DeviceInfoItem {
    public final String total;
    public final String available;
    public final float progress;

    public DeviceInfoItem() {
        this("", "", 0.0f);
    }

    public DeviceInfoItem(String total, String available, float progress) {
        N6.j.f("total", total);
        N6.j.f("available", available);
        this.total = total;
        this.available = available;
        this.progress = progress;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeviceInfoItem)) {
            return false;
        }
        DeviceInfoItem other = (DeviceInfoItem) obj;
        // Float.compare treats NaN as equal to NaN and tells 0.0f apart from -0.0f, unlike ==.
        return N6.j.a(this.total, other.total) && N6.j.a(this.available, other.available) && Float.compare(this.progress, other.progress) == 0;
    }

    @Override
    public final int hashCode() {
        // Example: total "a" (hash 97), available "b" (98) and progress 0.0f (hash 0) give (97*31
        // + 98)*31 + 0 = 96255.
        return (((this.total.hashCode() * 31) + this.available.hashCode()) * 31) + Float.hashCode(this.progress);
    }

    @Override
    public final String toString() {
        return "DeviceInfoItem(total=" + this.total + ", available=" + this.available + ", progress=" + this.progress + ")";
    }
}
