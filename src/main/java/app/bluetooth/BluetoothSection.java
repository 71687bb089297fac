/*
 * Shows the Bluetooth adapter's details as a list of label and value rows inside one composer
 * group. Each BluetoothData field goes through row in a fixed order, so the rows always appear in
 * the order written here. Because row drops null values, the list shrinks to the fields the
 * adapter reported.
 */
package app.bluetooth;

import fenveren.data.models.BluetoothData;

import ui.screens.ScreenComposables;

/** The Bluetooth adapter's details as label and value rows. */
public final class BluetoothSection {

    public static final void BluetoothDetails(BluetoothData data, X.o_2 composer, int changed) {
        composer.a0(-1733066513);
        // Only the first label comes from a string resource. The other labels are fixed English
        // text.
        row(d3.f_2.V(e.sk.fenveren.R.string.bluetooth_state, composer), data.state, composer);
        row("Name", data.name, composer);
        row("Address", data.address, composer);
        row("Scan mode", data.scanMode, composer);
        row("Discovering", data.discovery, composer);
        row("Multiple advertisement", data.multipleAdvertisements, composer);
        row("Offloaded filtering", data.offloadedFiltering, composer);
        row("Offloaded scan batching", data.offloadedScanBatching, composer);
        row("LE extended advertising", data.leExtendedAdvertising, composer);
        row("LE periodic advertising", data.lePeriodicAdvertising, composer);
        row("LE 2M PHY", data.le2mPhySupported, composer);
        row("LE coded PHY", data.leCodedPhySupported, composer);
        row("LE Audio", data.leAudio, composer);
        row("LE Audio broadcast source", data.leAudioBroadcastSource, composer);
        row("LE Audio broadcast assistant", data.leAudioBroadcastAssistant, composer);
        // Closes the group opened at the top, after every row has been emitted. Any new row must
        // go before this line.
        composer.t();
    }

    private static void row(String label, String value, X.o_2 composer) {
        // Rows the adapter did not report are left out.
        if (value != null) {
            ScreenComposables.LabelValueRow(label, value, false, null, composer, 0, 12);
        }
    }
}
