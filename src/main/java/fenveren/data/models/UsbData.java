/*
 * Immutable trio of strings for USB host support, accessory support and debugging state, compared
 * and printed field by field.
 */
package fenveren.data.models;

public final class UsbData {
    public final String hostSupported;
    public final String accessorySupported;
    public final String debuggingEnabled;

    public UsbData(String hostSupported, String accessorySupported, String debuggingEnabled) {
        this.hostSupported = hostSupported;
        this.accessorySupported = accessorySupported;
        this.debuggingEnabled = debuggingEnabled;
    }

	@Override
	public final boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        } else if (
            obj instanceof UsbData
        ) {
            final UsbData another = (UsbData) obj;

            // Objects.equals lets any field be null when comparing.
            if (!java.util.Objects.equals(hostSupported, another.hostSupported)) {
                return false;
            } else if (!java.util.Objects.equals(accessorySupported, another.accessorySupported)) {
                return false;
            } else if (!java.util.Objects.equals(debuggingEnabled, another.debuggingEnabled)) {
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
        // hashCode needs all three strings non-null. Example: all three set to "No" gives a
        // per-string hash of 2529, then 31*2529 + 2529 = 80928, then 31*80928 + 2529 = 2511297.
        int result = hostSupported.hashCode();
        result = 31 * result + accessorySupported.hashCode();
        result = 31 * result + debuggingEnabled.hashCode();
        return result;
    }

	@Override
	public final String toString() {
        final StringBuilder sb = new StringBuilder("UsbData(");
        sb.append("hostSupported=");
        sb.append(hostSupported);
        sb.append(", ");
        sb.append("accessorySupported=");
        sb.append(accessorySupported);
        sb.append(", ");
        sb.append("debuggingEnabled=");
        sb.append(debuggingEnabled);
        sb.append(")");
        return sb.toString();
    }

}
