/*
 * Holds one snapshot of Bluetooth adapter properties as fifteen string fields and gives it value
 * semantics through equals, hashCode and toString. Every field is set once in the constructor and
 * never changes, so instances can be shared and compared freely. The three value methods walk the
 * fields in the constructor's parameter order, from state to leAudioBroadcastSource, not in the
 * alphabetical order the fields are declared in. When adding or removing a field, keep that order
 * in step across the constructor and all three methods.
 */
package fenveren.data.models;

import text.Strings;
import util.TextJoiner;

/**
 * Declared final, so the instanceof test in equals cannot be broken by a subclass that compares
 * differently.
 */
public final class BluetoothData {
    public final String address;
    public final String discovery;
    public final String le2mPhySupported;
    public final String leAudio;
    public final String leAudioBroadcastAssistant;
    public final String leAudioBroadcastSource;
    public final String leCodedPhySupported;
    public final String leExtendedAdvertising;
    public final String lePeriodicAdvertising;
    public final String multipleAdvertisements;
    public final String name;
    public final String offloadedFiltering;
    public final String offloadedScanBatching;
    public final String scanMode;
    public final String state;

    /**
     * Only scanMode is passed to N6.j.f before assignment; the other fourteen arguments are stored
     * as given. A null state or leAudioBroadcastSource shows up later as a NullPointerException
     * from hashCode, which calls hashCode on both directly.
     */
    public BluetoothData(String state, String name, String address, String scanMode, String discovery, String multipleAdvertisements, String offloadedFiltering, String offloadedScanBatching, String le2mPhySupported, String leCodedPhySupported, String lePeriodicAdvertising, String leExtendedAdvertising, String leAudio, String leAudioBroadcastAssistant, String leAudioBroadcastSource) {
        N6.j.f("scanMode", scanMode);
        this.state = state;
        this.name = name;
        this.address = address;
        this.scanMode = scanMode;
        this.discovery = discovery;
        this.multipleAdvertisements = multipleAdvertisements;
        this.offloadedFiltering = offloadedFiltering;
        this.offloadedScanBatching = offloadedScanBatching;
        this.le2mPhySupported = le2mPhySupported;
        this.leCodedPhySupported = leCodedPhySupported;
        this.lePeriodicAdvertising = lePeriodicAdvertising;
        this.leExtendedAdvertising = leExtendedAdvertising;
        this.leAudio = leAudio;
        this.leAudioBroadcastAssistant = leAudioBroadcastAssistant;
        this.leAudioBroadcastSource = leAudioBroadcastSource;
    }

    @Override
    public final boolean equals(Object obj) {
        // Identity check first, so comparing an instance with itself skips all fifteen field
        // comparisons.
        if (this == obj) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false here without touching any
        // field.
        if (!(obj instanceof BluetoothData)) {
            return false;
        }
        BluetoothData bluetoothData = (BluetoothData) obj;
        // Fields are compared in constructor order and the method returns at the first mismatch,
        // so the cost depends on how early two snapshots differ.
        if (!N6.j.a(this.state, bluetoothData.state)) {
            return false;
        }
        if (!N6.j.a(this.name, bluetoothData.name)) {
            return false;
        }
        if (!N6.j.a(this.address, bluetoothData.address)) {
            return false;
        }
        if (!N6.j.a(this.scanMode, bluetoothData.scanMode)) {
            return false;
        }
        if (!N6.j.a(this.discovery, bluetoothData.discovery)) {
            return false;
        }
        if (!N6.j.a(this.multipleAdvertisements, bluetoothData.multipleAdvertisements)) {
            return false;
        }
        if (!N6.j.a(this.offloadedFiltering, bluetoothData.offloadedFiltering)) {
            return false;
        }
        if (!N6.j.a(this.offloadedScanBatching, bluetoothData.offloadedScanBatching)) {
            return false;
        }
        if (!N6.j.a(this.le2mPhySupported, bluetoothData.le2mPhySupported)) {
            return false;
        }
        if (!N6.j.a(this.leCodedPhySupported, bluetoothData.leCodedPhySupported)) {
            return false;
        }
        if (!N6.j.a(this.lePeriodicAdvertising, bluetoothData.lePeriodicAdvertising)) {
            return false;
        }
        if (!N6.j.a(this.leExtendedAdvertising, bluetoothData.leExtendedAdvertising)) {
            return false;
        }
        if (!N6.j.a(this.leAudio, bluetoothData.leAudio)) {
            return false;
        }
        if (!N6.j.a(this.leAudioBroadcastAssistant, bluetoothData.leAudioBroadcastAssistant)) {
            return false;
        }
        if (!N6.j.a(this.leAudioBroadcastSource, bluetoothData.leAudioBroadcastSource)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the 31-multiplier fold: the seed is state's hash times 31, and each TextJoiner.join
        // call takes the running value, the multiplier 31 and the next field, from name through
        // leAudioBroadcastAssistant. For example, a state of "A" gives a seed of 65 * 31 = 2015
        // before name is folded in.
        int hash = TextJoiner.join(TextJoiner.join(TextJoiner.join(TextJoiner.join(TextJoiner.join(TextJoiner.join(TextJoiner.join(TextJoiner.join(TextJoiner.join(TextJoiner.join(TextJoiner.join(TextJoiner.join(TextJoiner.join(this.state.hashCode() * 31, 31, this.name), 31, this.address), 31, this.scanMode), 31, this.discovery), 31, this.multipleAdvertisements), 31, this.offloadedFiltering), 31, this.offloadedScanBatching), 31, this.le2mPhySupported), 31, this.leCodedPhySupported), 31, this.lePeriodicAdvertising), 31, this.leExtendedAdvertising), 31, this.leAudio), 31, this.leAudioBroadcastAssistant);
        // leAudioBroadcastSource's hash is added last without a further multiplication by 31.
        return this.leAudioBroadcastSource.hashCode() + hash;
    }

    @Override
    public final String toString() {
        // Labels match the field names and follow constructor order, giving text of the form
        // BluetoothData(state=..., name=..., ...).
        StringBuilder sb = new StringBuilder("BluetoothData(state=");
        sb.append(this.state);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", address=");
        sb.append(this.address);
        sb.append(", scanMode=");
        sb.append(this.scanMode);
        sb.append(", discovery=");
        sb.append(this.discovery);
        sb.append(", multipleAdvertisements=");
        sb.append(this.multipleAdvertisements);
        sb.append(", offloadedFiltering=");
        sb.append(this.offloadedFiltering);
        sb.append(", offloadedScanBatching=");
        sb.append(this.offloadedScanBatching);
        sb.append(", le2mPhySupported=");
        sb.append(this.le2mPhySupported);
        sb.append(", leCodedPhySupported=");
        sb.append(this.leCodedPhySupported);
        sb.append(", lePeriodicAdvertising=");
        sb.append(this.lePeriodicAdvertising);
        sb.append(", leExtendedAdvertising=");
        sb.append(this.leExtendedAdvertising);
        sb.append(", leAudio=");
        sb.append(this.leAudio);
        sb.append(", leAudioBroadcastAssistant=");
        sb.append(this.leAudioBroadcastAssistant);
        sb.append(", leAudioBroadcastSource=");
        // The last field and the closing parenthesis go to Strings.finish together with the
        // builder, and the String it returns is the result.
        return Strings.finish(sb, this.leAudioBroadcastSource, ")");
    }
}
