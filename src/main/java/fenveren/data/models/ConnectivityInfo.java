/*
 * Groups the connectivity state shown together: three Bluetooth flags and the BluetoothData,
 * NfcData, UwbData and UsbData snapshots. copy$default builds a changed copy, using a bit mask to
 * choose for each field either the passed value or the source's value. equals, hashCode and
 * toString give value semantics over the same seven fields in constructor order. hashCode treats
 * bluetoothData as the only optional object field.
 */
package fenveren.data.models;

import util.TextJoiner;

public final class ConnectivityInfo {
    public final BluetoothData bluetoothData;
    public final boolean bluetoothAvailable;
    public final boolean bluetoothEnabled;
    public final boolean hasBluetoothPermission;
    public final NfcData nfcData;
    public final UsbData usbData;
    public final UwbData uwbData;

    public ConnectivityInfo(boolean bluetoothEnabled, boolean bluetoothAvailable, boolean hasBluetoothPermission, BluetoothData bluetoothData, NfcData nfcData, UwbData uwbData, UsbData usbData) {
        this.bluetoothEnabled = bluetoothEnabled;
        this.bluetoothAvailable = bluetoothAvailable;
        this.hasBluetoothPermission = hasBluetoothPermission;
        this.bluetoothData = bluetoothData;
        this.nfcData = nfcData;
        this.uwbData = uwbData;
        this.usbData = usbData;
    }

    /**
     * Each mask bit (1, 2, 4 up to 64, in constructor parameter order) means take that field from
     * connectivityInfo and ignore the matching argument; a clear bit keeps the argument. For
     * example, mask 119 (127 minus 8) copies every field from the source except bluetoothData, and
     * mask 0 uses only the arguments.
     */
    public static ConnectivityInfo copy$default(ConnectivityInfo connectivityInfo, boolean bluetoothEnabled, boolean bluetoothAvailable, boolean hasBluetoothPermission, BluetoothData bluetoothData, NfcData nfcData, UwbData uwbData, UsbData usbData, int mask) {
        if ((mask & 1) != 0) {
            bluetoothEnabled = connectivityInfo.bluetoothEnabled;
        }
        boolean newBluetoothEnabled = bluetoothEnabled;
        if ((mask & 2) != 0) {
            bluetoothAvailable = connectivityInfo.bluetoothAvailable;
        }
        boolean newBluetoothAvailable = bluetoothAvailable;
        if ((mask & 4) != 0) {
            hasBluetoothPermission = connectivityInfo.hasBluetoothPermission;
        }
        boolean newHasBluetoothPermission = hasBluetoothPermission;
        if ((mask & 8) != 0) {
            bluetoothData = connectivityInfo.bluetoothData;
        }
        BluetoothData newBluetoothData = bluetoothData;
        if ((mask & 16) != 0) {
            nfcData = connectivityInfo.nfcData;
        }
        NfcData newNfcData = nfcData;
        if ((mask & 32) != 0) {
            uwbData = connectivityInfo.uwbData;
        }
        UwbData newUwbData = uwbData;
        if ((mask & 64) != 0) {
            usbData = connectivityInfo.usbData;
        }
        // With mask 0 no field of the source is read, so this call is what still throws
        // NullPointerException when connectivityInfo is null.
        connectivityInfo.getClass();
        return new ConnectivityInfo(newBluetoothEnabled, newBluetoothAvailable, newHasBluetoothPermission, newBluetoothData, newNfcData, newUwbData, usbData);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConnectivityInfo)) {
            return false;
        }
        ConnectivityInfo connectivityInfo = (ConnectivityInfo) obj;
        // The three boolean flags are compared first and the four object fields follow; any single
        // difference makes the result false.
        if (this.bluetoothEnabled != connectivityInfo.bluetoothEnabled || this.bluetoothAvailable != connectivityInfo.bluetoothAvailable || this.hasBluetoothPermission != connectivityInfo.hasBluetoothPermission || !N6.j.a(this.bluetoothData, connectivityInfo.bluetoothData) || !N6.j.a(this.nfcData, connectivityInfo.nfcData) || !N6.j.a(this.uwbData, connectivityInfo.uwbData) || !N6.j.a(this.usbData, connectivityInfo.usbData)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each flag contributes 1231 when true and 1237 when false, folded with multiplier 31.
        // With all three flags true the value here is ((1231 * 31 + 1231) * 31 + 1231) * 31 =
        // 37893873.
        int i = (((((this.bluetoothEnabled ? 1231 : 1237) * 31) + (this.bluetoothAvailable ? 1231 : 1237)) * 31) + (this.hasBluetoothPermission ? 1231 : 1237)) * 31;
        BluetoothData bluetoothData = this.bluetoothData;
        // A null bluetoothData counts as 0. nfcData and usbData are dereferenced directly and
        // uwbData is reached through its supported field, so those three must be non-null for
        // hashCode to return.
        return this.usbData.hashCode() + TextJoiner.join((this.nfcData.hashCode() + ((i + (bluetoothData == null ? 0 : bluetoothData.hashCode())) * 31)) * 31, 31, this.uwbData.supported);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ConnectivityInfo(bluetoothEnabled=");
        sb.append(this.bluetoothEnabled);
        sb.append(", bluetoothAvailable=");
        sb.append(this.bluetoothAvailable);
        sb.append(", hasBluetoothPermission=");
        sb.append(this.hasBluetoothPermission);
        sb.append(", bluetoothData=");
        sb.append(this.bluetoothData);
        sb.append(", nfcData=");
        sb.append(this.nfcData);
        sb.append(", uwbData=");
        sb.append(this.uwbData);
        sb.append(", usbData=");
        sb.append(this.usbData);
        sb.append(")");
        return sb.toString();
    }
}
