/*
 * Holds one labelled series: its data list, its color and its current value. It compares, hashes
 * and prints by those four fields rather than by identity.
 */
package app.ads2;

public final class SensorAxisData {
    public final String label;
    public final java.util.List values;
    public final long color;
    public final float currentValue;

    public SensorAxisData(String label, java.util.List data, long color, float currentValue) {
        N6.j.f("label", label);
        N6.j.f("data", data);
        this.label = label;
        this.values = data;
        this.color = color;
        this.currentValue = currentValue;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (other instanceof SensorAxisData) {
            SensorAxisData that = (SensorAxisData) other;
            // currentValue is compared with Float.compare, so NaN equals NaN and 0.0f differs from
            // -0.0f. This agrees with hashCode, which uses floatToIntBits.
            if (N6.j.a(this.label, that.label) && N6.j.a(this.values, that.values) && q0.p_2.c(this.color, that.color) && Float.compare(this.currentValue, that.currentValue) == 0) {
                return true;
            }
        }

        return false;
    }

    @Override
    public final int hashCode() {
        // The fields are folded in declaration order with a multiplier of 31. The color enters
        // through A.q_2.o(result, 31, color), and currentValue adds its raw float bits last.
        int result = this.label.hashCode() * 31;
        result = (this.values.hashCode() + result) * 31;
        int colorHash = q0.p_2.o;
        result = A.q_2.o(result, 31, this.color);
        return Float.floatToIntBits(this.currentValue) + result;
    }

    @Override
    public final String toString() {
        // The color is printed through q0.p_2.i, not as a raw long.
        String colorString = q0.p_2.i(this.color);
        return "SensorAxisData(label=" + this.label + ", data=" + this.values + ", color=" + colorString + ", currentValue=" + this.currentValue + ")";
    }
}
