/*
 * Immutable holder for three battery readings, level, temperature and capacity, with equality on
 * all three, a hash that chains them with multiplier 31, and a toString that labels each field.
 */
package app.camera;

import A.TextJoiner;

public final class BatteryInfo {
    public final int level;
    public final int temperature;
    public final int capacity;
    public BatteryInfo(int level, int temperature, int capacity) {
        this.level = level;
        this.temperature = temperature;
        this.capacity = capacity;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BatteryInfo)) {
            return false;
        }
        BatteryInfo batteryInfo = (BatteryInfo) obj;
        if (this.level != batteryInfo.level) {
            return false;
        }
        if (this.temperature != batteryInfo.temperature) {
            return false;
        }
        return this.capacity == batteryInfo.capacity;
    }

    @Override
    public final int hashCode() {
        // Example: level 80, temperature 30 and capacity 4000 give (80*31+30)*31+4000 =
        // 2510*31+4000 = 81810; large inputs wrap silently in int arithmetic.
        return (((this.level * 31) + this.temperature) * 31) + this.capacity;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("BatteryInfo(level=");
        sb.append(this.level);
        sb.append(", temperature=");
        sb.append(this.temperature);
        sb.append(", capacity=");
        return TextJoiner.appendToString(sb, this.capacity, ")");
    }
}
