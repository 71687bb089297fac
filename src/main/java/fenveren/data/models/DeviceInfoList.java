package fenveren.data.models;

import java.util.List;

/** Items of the legacy device-info grid. */
public final class DeviceInfoList {
    public final List items;

    public DeviceInfoList(List items) {
        this.items = items;
    }
}
