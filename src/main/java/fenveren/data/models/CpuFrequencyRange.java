/*
 * Records how many CPUs are counted together with a minimum and maximum frequency in hertz. It has
 * value equality and a copy helper that replaces only the CPU count.
 */
package fenveren.data.models;

public final class CpuFrequencyRange {
    public final long maxFreqHz;
    public final long minFreqHz;
    public final int totalCpu;

    public CpuFrequencyRange(int totalCpu, long minFreqHz, long maxFreqHz) {
        this.totalCpu = totalCpu;
        this.minFreqHz = minFreqHz;
        this.maxFreqHz = maxFreqHz;
    }

    // Copy of the given range with another CPU count.
    public static CpuFrequencyRange withTotalCpu(CpuFrequencyRange range, int totalCpu) {
        // range must be non-null, since both of its frequencies are read here.
        long minFreqHz = range.minFreqHz;
        long maxFreqHz = range.maxFreqHz;
        return new CpuFrequencyRange(totalCpu, minFreqHz, maxFreqHz);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CpuFrequencyRange)) {
            return false;
        }
        CpuFrequencyRange cpuFrequencyRange = (CpuFrequencyRange) obj;
        if (this.totalCpu != cpuFrequencyRange.totalCpu || this.minFreqHz != cpuFrequencyRange.minFreqHz || this.maxFreqHz != cpuFrequencyRange.maxFreqHz) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each long is reduced by XORing its high and low halves and folded in with multiplier 31.
        // For totalCpu 8 the running value starts at 8 * 31 = 248 before minFreqHz's part is
        // added.
        return ((((this.totalCpu * 31) + ((int) (this.minFreqHz ^ (this.minFreqHz >>> 32)))) * 31) + ((int) (this.maxFreqHz ^ (this.maxFreqHz >>> 32))));
    }

    @Override
    public final String toString() {
        return "CpuFrequencyRange(totalCpu=" + this.totalCpu + ", minFreqHz=" + this.minFreqHz + ", maxFreqHz=" + this.maxFreqHz + ")";
    }
}
