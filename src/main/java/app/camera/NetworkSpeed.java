/*
 * Immutable record of total, download and upload speeds as raw longs, together with a SpeedInfo
 * form of each; equality compares all six fields, and toString lists them in declaration order.
 */
package app.camera;

import N6.Intrinsics;

public final class NetworkSpeed {
    public final long totalSpeed;
    public final long downloadSpeed;
    public final long uploadSpeed;
    public final SpeedInfo totalFormatted;
    public final SpeedInfo downloadFormatted;
    public final SpeedInfo uploadFormatted;

    public NetworkSpeed(long totalSpeed, long downloadSpeed, long uploadSpeed, SpeedInfo totalFormatted, SpeedInfo downloadFormatted, SpeedInfo uploadFormatted) {
        this.totalSpeed = totalSpeed;
        this.downloadSpeed = downloadSpeed;
        this.uploadSpeed = uploadSpeed;
        this.totalFormatted = totalFormatted;
        this.downloadFormatted = downloadFormatted;
        this.uploadFormatted = uploadFormatted;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NetworkSpeed)) {
            return false;
        }
        NetworkSpeed networkSpeed = (NetworkSpeed) obj;
        if (this.totalSpeed != networkSpeed.totalSpeed) {
            return false;
        }
        if (this.downloadSpeed != networkSpeed.downloadSpeed) {
            return false;
        }
        if (this.uploadSpeed != networkSpeed.uploadSpeed) {
            return false;
        }
        if (!Intrinsics.areEqual(this.totalFormatted, networkSpeed.totalFormatted)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.downloadFormatted, networkSpeed.downloadFormatted)) {
            return false;
        }
        return Intrinsics.areEqual(this.uploadFormatted, networkSpeed.uploadFormatted);
    }

    @Override
    public final int hashCode() {
        long total = this.totalSpeed;
        long download = this.downloadSpeed;
        long upload = this.uploadSpeed;
        // Each long is folded to an int by xor of its halves, as Long.hashCode does, and the whole
        // is the usual chain ((total*31+download)*31+upload)*31 plus the SpeedInfo hashes in field
        // order. Example: all speeds 0 and each SpeedInfo hashing to 1 gives a result of (0+1)*31
        // = 31, then 1+(1+31)*31 = 993.
        int result = (this.totalFormatted.hashCode() + ((((int) (total ^ (total >>> 32))) * 31 + ((int) (download ^ (download >>> 32)))) * 31 + ((int) (upload ^ (upload >>> 32)))) * 31) * 31;
        // The three SpeedInfo fields are dereferenced directly here, so hashCode requires all of
        // them to be non-null.
        return this.uploadFormatted.hashCode() + ((this.downloadFormatted.hashCode() + result) * 31);
    }

    @Override
    public final String toString() {
        return "NetworkSpeed(totalSpeed=" + this.totalSpeed + ", downloadSpeed=" + this.downloadSpeed + ", uploadSpeed=" + this.uploadSpeed + ", totalFormatted=" + this.totalFormatted + ", downloadFormatted=" + this.downloadFormatted + ", uploadFormatted=" + this.uploadFormatted + ")";
    }
}
