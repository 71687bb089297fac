/*
 * Forwards each signal-strength change from the TelephonyCallback interface, which Android offers
 * from API 31, to NetworkInfoViewModel.onSignalStrengthChanged, along with the view model stored
 * at construction.
 */
package app.camera;

import android.telephony.SignalStrength;
import android.telephony.TelephonyCallback;

public final class SignalStrengthCallback extends TelephonyCallback implements TelephonyCallback.SignalStrengthsListener {
    public final NetworkInfoViewModel repository;

    public SignalStrengthCallback(NetworkInfoViewModel networkInfoViewModel) {
        this.repository = networkInfoViewModel;
    }

    @Override // android.telephony.TelephonyCallback.SignalStrengthsListener
    public final void onSignalStrengthsChanged(SignalStrength signalStrength) {
        N6.j.f("signalStrength", signalStrength);
        NetworkInfoViewModel.onSignalStrengthChanged(this.repository, signalStrength);
    }
}
