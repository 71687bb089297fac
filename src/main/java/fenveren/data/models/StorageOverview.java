/*
 * Base of the storage screen state; StorageInfo extends it without adding fields, so both share
 * these checks and value semantics.
 */
package fenveren.data.models;

/** Storage screen state as the UI reads it: RAM, system, internal and (optional) external storage. */
public class StorageOverview {
    public final DeviceInfoItem ram;
    public final DeviceInfoItem system;
    public final DeviceInfoItem internal;
    public final DeviceInfoItem external;

    public StorageOverview(DeviceInfoItem ram, DeviceInfoItem system, DeviceInfoItem internal, DeviceInfoItem external) {
        // Only ram and internal are passed to N6.j.f; system and external are stored without that
        // call.
        N6.j.f("ram", ram);
        N6.j.f("internal", internal);
        this.ram = ram;
        this.system = system;
        this.internal = internal;
        this.external = external;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof rather than an exact class match, so a StorageInfo and a StorageOverview with
        // equal items are equal.
        if (!(obj instanceof StorageOverview)) {
            return false;
        }
        StorageOverview other = (StorageOverview) obj;
        return N6.j.a(this.ram, other.ram) && N6.j.a(this.system, other.system) && N6.j.a(this.internal, other.internal) && N6.j.a(this.external, other.external);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(this.ram, this.system, this.internal, this.external);
    }

    @Override
    public String toString() {
        // Prints the runtime class name, e.g. StorageInfo(ram=…) for the subclass.
        return getClass().getSimpleName() + "(ram=" + this.ram + ", system=" + this.system + ", internal=" + this.internal + ", external=" + this.external + ")";
    }
}
