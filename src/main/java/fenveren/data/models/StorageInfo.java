package fenveren.data.models;

/** The view model's name for the storage state (the UI reads it as StorageOverview). */
public final class StorageInfo extends StorageOverview {
    public StorageInfo(DeviceInfoItem ram, DeviceInfoItem system, DeviceInfoItem internal, DeviceInfoItem external) {
        super(ram, system, internal, external);
    }
}
