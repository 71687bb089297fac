/*
 * Immutable holder of three graphics strings, vendor, renderer and version, that compares, hashes
 * and prints itself by those three fields. The constructor accepts any values, and hashCode maps a
 * null field to 0.
 */
package fenveren.data.models;

public final class GpuInfo {
    public final String vendor;
    public final String renderer;
    public final String version;

    public GpuInfo(String vendor, String renderer, String version) {
        this.vendor = vendor;
        this.renderer = renderer;
        this.version = version;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GpuInfo)) {
            return false;
        }

        GpuInfo gpu = (GpuInfo) obj;
        if (!N6.j.a(this.vendor, gpu.vendor)) {
            return false;
        }

        if (!N6.j.a(this.renderer, gpu.renderer)) {
            return false;
        }

        if (!N6.j.a(this.version, gpu.version)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // Standard 31-multiplier fold: for field hashes v, r and s the result is (v * 31 + r) * 31
        // + s, in int arithmetic that wraps on overflow.
        int result = vendor == null ? 0 : vendor.hashCode();
        result = 31 * result + (renderer == null ? 0 : renderer.hashCode());
        result = 31 * result + (version == null ? 0 : version.hashCode());

        return result;
    }

    @Override
    public final String toString() {
        return "GPUInfo(vendor=" + vendor + ", renderer=" + renderer + ", version=" + version + ")";
    }
}
