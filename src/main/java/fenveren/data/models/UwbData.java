/*
 * Immutable wrapper around a single supported string, with value-based equality and printing.
 */
package fenveren.data.models;

public final class UwbData {
    public final String supported;

    public UwbData(final String supported) {
        this.supported = supported;
    }

	@Override
	public final boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        } else if (
            obj instanceof UwbData
        ) {
            final UwbData another = (UwbData) obj;

            if (!java.util.Objects.equals(supported, another.supported)) {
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
        // The hash is just supported.hashCode(), so equal strings give equal hashes. A null
        // supported makes hashCode throw NullPointerException, while equals still works.
        int result = supported.hashCode();
        return result;
    }

	@Override
	public final String toString() {
        final StringBuilder sb = new StringBuilder("UwbData(");
        sb.append("supported=");
        sb.append(supported);
        sb.append(")");
        return sb.toString();
    }

}
