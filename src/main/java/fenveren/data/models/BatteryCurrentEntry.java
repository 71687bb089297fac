/*
 * Immutable sample pairing a float timestamp with a float current reading. Equality and hashing
 * work on the exact float bit patterns.
 */
package fenveren.data.models;

public final class BatteryCurrentEntry {
    public final float timestamp;
    public final float current;

    public BatteryCurrentEntry(final float timestamp, final float current) {
        this.timestamp = timestamp;
        this.current = current;
    }

	@Override
	public final boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        } else if (
            obj instanceof BatteryCurrentEntry
        ) {
            final BatteryCurrentEntry another = (BatteryCurrentEntry) obj;

            // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f. This
            // agrees with the floatToIntBits hash, so equal entries hash alike.
            if (!(java.lang.Float.compare(timestamp, another.timestamp) == 0)) {
                return false;
            } else if (!(java.lang.Float.compare(current, another.current) == 0)) {
                return false;
            }
			else {
                return true;
            }
        }
		else {
            return false;
        }
    }

	@Override
	public final int hashCode() {
        // Example: timestamp 1.0f has bits 1065353216, and current 0.0f has bits 0. Then
        // 1065353216 * 31 overflows and wraps to -1333788672, and adding 0 leaves -1333788672.
        int result = java.lang.Float.floatToIntBits(timestamp);
        result = 31 * result + java.lang.Float.floatToIntBits(current);
        return result;
    }

	@Override
	public final String toString() {
        final StringBuilder sb = new StringBuilder("BatteryCurrentEntry(");
        sb.append("timestamp=");
        sb.append(timestamp);
        sb.append(", ");
        sb.append("current=");
        sb.append(current);
        sb.append(")");
        return sb.toString();
    }

}
