/*
 * Immutable pair of display strings; equality and hashing both use value and unit, so two
 * instances with the same texts match and hash alike.
 */
package app.camera;

/** A formatted speed: number text and its unit (e.g. "2.5", "MB/s"). */
public final class SpeedInfo {
    public final String value;
    public final String unit;

    public SpeedInfo(String value, String unit) {
        N6.j.f("value", value);
        N6.j.f("unit", unit);
        this.value = value;
        this.unit = unit;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof SpeedInfo && N6.j.a(this.value, ((SpeedInfo) obj).value) && N6.j.a(this.unit, ((SpeedInfo) obj).unit));
    }

    @Override
    public final int hashCode() {
        // Combines the two string hashes, value first: for value "a" (97) and unit "b" (98) the
        // result is 97*31+98 = 3105.
        return (this.value.hashCode() * 31) + this.unit.hashCode();
    }

    @Override
    public final String toString() {
        return "SpeedInfo(value=" + this.value + ", unit=" + this.unit + ")";
    }
}
