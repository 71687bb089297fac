/*
 * Pairs a CPU name with one frequency reading in hertz, and compares, hashes and prints the pair
 * as a value.
 */
package fenveren.data.models;

public final class CpuFrequencyInfo {
    public final String cpuName;
    public final long frequencyHz;

    public CpuFrequencyInfo(String cpuName, long frequencyHz) {
        N6.j.f("cpuName", cpuName);
        this.cpuName = cpuName;
        this.frequencyHz = frequencyHz;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CpuFrequencyInfo)) {
            return false;
        }
        CpuFrequencyInfo cpuFrequencyInfo = (CpuFrequencyInfo) obj;
        if (N6.j.a(this.cpuName, cpuFrequencyInfo.cpuName)) {
            return this.frequencyHz == cpuFrequencyInfo.frequencyHz;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The long is reduced to an int by XORing its high and low 32-bit halves, as Long.hashCode
        // does. For example, 4294967297 (high word 1, low word 1) contributes 0, so its hash
        // equals cpuName's hash times 31.
        return (this.cpuName.hashCode() * 31) + ((int) (this.frequencyHz ^ (this.frequencyHz >>> 32)));
    }

    @Override
    public final String toString() {
        return "CpuFrequencyInfo(cpuName=" + this.cpuName + ", frequencyHz=" + this.frequencyHz + ")";
    }
}
