/*
 * Describes the device using platform build properties plus three caller-supplied strings: serial
 * number, network type and device type. Only those three are stored. Brand, model, board,
 * manufacturer, hardware, device, user, bootloader and fingerprint are read from android.os.Build
 * again by equals, hashCode and toString. Every instance therefore reports the same build values
 * within one process.
 */
package fenveren.data.models;

import text.Strings;
import util.TextJoiner;

import android.os.Build;

public final class DeviceInfo {
    public final String deviceType;
    public final String networkType;
    public final String serialNumber;

    /**
     * The nine Build values are copied into locals only so that each can be passed, with its name,
     * to N6.j.f. None of them is kept, and the three parameters are stored without that step.
     */
    public DeviceInfo(String serialNumber, String networkType, String deviceType) {
        String brand = Build.BRAND;
        String model = Build.MODEL;
        String board = Build.BOARD;
        String manufacturer = Build.MANUFACTURER;
        String hardware = Build.HARDWARE;
        String device = Build.DEVICE;
        String user = Build.USER;
        String bootLoader = Build.BOOTLOADER;
        String fingerprint = Build.FINGERPRINT;
        N6.j.f("brand", brand);
        N6.j.f("model", model);
        N6.j.f("board", board);
        N6.j.f("manufacturer", manufacturer);
        N6.j.f("hardware", hardware);
        N6.j.f("device", device);
        N6.j.f("user", user);
        N6.j.f("bootLoader", bootLoader);
        N6.j.f("fingerprint", fingerprint);
        this.serialNumber = serialNumber;
        this.networkType = networkType;
        this.deviceType = deviceType;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeviceInfo)) {
            return false;
        }
        DeviceInfo deviceInfo = (DeviceInfo) obj;
        deviceInfo.getClass();
        if (!N6.j.a(Build.BRAND, Build.BRAND)) {
            return false;
        }
        if (!N6.j.a(Build.MODEL, Build.MODEL)) {
            return false;
        }
        if (!N6.j.a(Build.BOARD, Build.BOARD)) {
            return false;
        }
        if (!N6.j.a(Build.MANUFACTURER, Build.MANUFACTURER)) {
            return false;
        }
        if (!N6.j.a(Build.HARDWARE, Build.HARDWARE)) {
            return false;
        }
        if (!N6.j.a(Build.DEVICE, Build.DEVICE)) {
            return false;
        }
        if (!N6.j.a(Build.USER, Build.USER)) {
            return false;
        }
        if (!N6.j.a(Build.BOOTLOADER, Build.BOOTLOADER)) {
            return false;
        }
        // The three stored strings are compared with String.equals, so a null in any of them on
        // this instance throws NullPointerException once the comparison reaches it.
        if (N6.j.a(Build.FINGERPRINT, Build.FINGERPRINT) && this.serialNumber.equals(deviceInfo.serialNumber) && this.networkType.equals(deviceInfo.networkType) && this.deviceType.equals(deviceInfo.deviceType)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Seeds with Build.BRAND's hash times 31, then folds the other eight Build values,
        // serialNumber and networkType through TextJoiner.join, and adds deviceType's hash last.
        // Because deviceType is dereferenced directly, a null deviceType makes hashCode throw.
        return this.deviceType.hashCode() + TextJoiner.join(TextJoiner.join(TextJoiner.join(TextJoiner.join(TextJoiner.join(TextJoiner.join(TextJoiner.join(TextJoiner.join(TextJoiner.join(TextJoiner.join(Build.BRAND.hashCode() * 31, 31, Build.MODEL), 31, Build.BOARD), 31, Build.MANUFACTURER), 31, Build.HARDWARE), 31, Build.DEVICE), 31, Build.USER), 31, Build.BOOTLOADER), 31, Build.FINGERPRINT), 31, this.serialNumber), 31, this.networkType);
    }

    @Override
    public final String toString() {
        // Prints the nine Build values before the three stored fields, in the same order hashCode
        // uses.
        StringBuilder sb = new StringBuilder("DeviceInfo(brand=");
        sb.append(Build.BRAND);
        sb.append(", model=");
        sb.append(Build.MODEL);
        sb.append(", board=");
        sb.append(Build.BOARD);
        sb.append(", manufacturer=");
        sb.append(Build.MANUFACTURER);
        sb.append(", hardware=");
        sb.append(Build.HARDWARE);
        sb.append(", device=");
        sb.append(Build.DEVICE);
        sb.append(", user=");
        sb.append(Build.USER);
        sb.append(", bootLoader=");
        sb.append(Build.BOOTLOADER);
        sb.append(", fingerprint=");
        sb.append(Build.FINGERPRINT);
        sb.append(", serialNumber=");
        sb.append(this.serialNumber);
        sb.append(", networkType=");
        sb.append(this.networkType);
        sb.append(", deviceType=");
        return Strings.finish(sb, this.deviceType, ")");
    }
}
