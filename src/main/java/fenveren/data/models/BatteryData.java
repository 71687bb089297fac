/*
 * Immutable battery snapshot made of nine strings and two ints. Callers pass values that are
 * already formatted, and nothing here parses or checks them. equals compares all eleven fields,
 * hashCode combines them with the usual multiply-by-31 chain, and toString prints each as
 * name=value in declaration order.
 */
package fenveren.data.models;

public final class BatteryData {
    public final String technology;
    public final String health;
    public final String status;
    public final String powerSource;
    public final String temperature;
    public final String voltage;
    public final String capacity;
    /**
     * current and currentValue are separate fields. They are compared independently, so two
     * snapshots with the same currentValue but different current text are unequal.
     */
    public final String current;
    public final int currentValue;
    public final String timeToCharge;
    public final int level;

    /**
     * Parameters are positional and match the field order. The ints sit ninth (currentValue) and
     * eleventh (level). Any two adjacent String parameters can be swapped without a compile error.
     */
    public BatteryData(
            final String technology,
            final String health,
            final String status,
            final String powerSource,
            final String temperature,
            final String voltage,
            final String capacity,
            final String current,
            final int currentValue,
            final String timeToCharge,
            final int level
    ) {
        this.technology = technology;
        this.health = health;
        this.status = status;
        this.powerSource = powerSource;
        this.temperature = temperature;
        this.voltage = voltage;
        this.capacity = capacity;
        this.current = current;
        this.currentValue = currentValue;
        this.timeToCharge = timeToCharge;
        this.level = level;
    }

	@Override
	public final boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        } else if (
            obj instanceof BatteryData
        ) {
            final BatteryData another = (BatteryData) obj;

            // String fields go through Objects.equals, so equals works when they are null. The two
            // ints are compared with !=.
            if (!java.util.Objects.equals(technology, another.technology)) {
                return false;
            } else if (!java.util.Objects.equals(health, another.health)) {
                return false;
            } else if (!java.util.Objects.equals(status, another.status)) {
                return false;
            } else if (!java.util.Objects.equals(powerSource, another.powerSource)) {
                return false;
            } else if (!java.util.Objects.equals(temperature, another.temperature)) {
                return false;
            } else if (!java.util.Objects.equals(voltage, another.voltage)) {
                return false;
            } else if (!java.util.Objects.equals(capacity, another.capacity)) {
                return false;
            } else if (!java.util.Objects.equals(current, another.current)) {
                return false;
            } else if (currentValue != another.currentValue) {
                return false;
            } else if (!java.util.Objects.equals(timeToCharge, another.timeToCharge)) {
                return false;
            } else if (level != another.level) {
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
        // Every string is dereferenced, so hashCode throws NullPointerException if any of the nine
        // string fields is null. The ints are added directly; for example, the final step adds
        // level, such as 31 * result + 50.
        int result = technology.hashCode();
        result = 31 * result + health.hashCode();
        result = 31 * result + status.hashCode();
        result = 31 * result + powerSource.hashCode();
        result = 31 * result + temperature.hashCode();
        result = 31 * result + voltage.hashCode();
        result = 31 * result + capacity.hashCode();
        result = 31 * result + current.hashCode();
        result = 31 * result + currentValue;
        result = 31 * result + timeToCharge.hashCode();
        result = 31 * result + level;
        return result;
    }

	@Override
	public final String toString() {
        // The output looks like BatteryData(technology=..., health=..., ..., level=...). Null
        // strings are printed as "null".
        final StringBuilder sb = new StringBuilder("BatteryData(");
        sb.append("technology=");
        sb.append(technology);
        sb.append(", ");
        sb.append("health=");
        sb.append(health);
        sb.append(", ");
        sb.append("status=");
        sb.append(status);
        sb.append(", ");
        sb.append("powerSource=");
        sb.append(powerSource);
        sb.append(", ");
        sb.append("temperature=");
        sb.append(temperature);
        sb.append(", ");
        sb.append("voltage=");
        sb.append(voltage);
        sb.append(", ");
        sb.append("capacity=");
        sb.append(capacity);
        sb.append(", ");
        sb.append("current=");
        sb.append(current);
        sb.append(", ");
        sb.append("currentValue=");
        sb.append(currentValue);
        sb.append(", ");
        sb.append("timeToCharge=");
        sb.append(timeToCharge);
        sb.append(", ");
        sb.append("level=");
        sb.append(level);
        sb.append(")");
        return sb.toString();
    }

}
