/*
 * PhoneStateListener counterpart of SignalStrengthCallback: on each signal-strength change it lets
 * the base class run first, then passes the view model and reading to the same
 * NetworkInfoViewModel.onSignalStrengthChanged.
 */
package app.camera;

import android.telephony.PhoneStateListener;
import android.telephony.SignalStrength;

public final class SignalStrengthListener extends PhoneStateListener {
    public final NetworkInfoViewModel repository;

    public SignalStrengthListener(NetworkInfoViewModel networkInfoViewModel) {
        this.repository = networkInfoViewModel;
    }

    @Override // android.telephony.PhoneStateListener
    public final void onSignalStrengthsChanged(SignalStrength signalStrength) {
        N6.j.f("signalStrength", signalStrength);
        super.onSignalStrengthsChanged(signalStrength);
        NetworkInfoViewModel.onSignalStrengthChanged(this.repository, signalStrength);
    }
}
