/*
 * Immutable record of a throughput sample: three float rates (download, upload, total), plus a
 * speed value string and a unit string, both of which go to N6.j.f at construction. equals and
 * hashCode cover all five fields in declaration order.
 */
package fenveren.data.models;

import app.ads3.DrawUtils;
import hashing.HashCodes;
import util.ToStringHelper;

public final class NetworkSpeed {
    public final float downloadSpeed;
    public final float uploadSpeed;
    public final float totalSpeed;
    public final String speedValue;
    public final String speedUnit;

    public NetworkSpeed(float downloadSpeed, float uploadSpeed, float totalSpeed, String speedValue, String speedUnit) {
        N6.j.f("speedValue", speedValue);
        N6.j.f("speedUnit", speedUnit);
        this.downloadSpeed = downloadSpeed;
        this.uploadSpeed = uploadSpeed;
        this.totalSpeed = totalSpeed;
        this.speedValue = speedValue;
        this.speedUnit = speedUnit;
    }

    @Override
    public final boolean equals(Object obj) {
        if(this == obj) {
            return true;
        }

        if (!(obj instanceof NetworkSpeed)) {
            return false;
        }
        NetworkSpeed networkSpeed = (NetworkSpeed) obj;

        // Float.compare treats NaN as equal to NaN and tells 0.0f apart from -0.0f, unlike ==.
        // This matches the bit-level floatToIntBits seed used by hashCode.
        if (Float.compare(this.downloadSpeed, networkSpeed.downloadSpeed) != 0 || Float.compare(this.uploadSpeed, networkSpeed.uploadSpeed) != 0 || Float.compare(this.totalSpeed, networkSpeed.totalSpeed) != 0 || !N6.j.a(this.speedValue, networkSpeed.speedValue) || !N6.j.a(this.speedUnit, networkSpeed.speedUnit)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from floatToIntBits(downloadSpeed) * 31, folds uploadSpeed and then totalSpeed
        // through DrawUtils.hashFloat with multiplier 31, and folds speedValue with hashCombine.
        // speedUnit's hash is added last without scaling.
        return HashCodes.hashCombine(DrawUtils.hashFloat(this.totalSpeed, DrawUtils.hashFloat(this.uploadSpeed, Float.floatToIntBits(this.downloadSpeed) * 31, 31), 31), 31, this.speedValue) + this.speedUnit.hashCode();
    }

    @Override
    public final String toString() {
        return ToStringHelper.appendClose(new StringBuilder("NetworkSpeed(downloadSpeed=").append(this.downloadSpeed).append(", uploadSpeed=").append(this.uploadSpeed).append(", totalSpeed=").append(this.totalSpeed).append(", speedValue=").append(this.speedValue).append(", speedUnit="), this.speedUnit, ")");
    }
}
