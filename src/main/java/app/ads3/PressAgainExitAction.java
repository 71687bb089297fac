/*
 * Decides what one invoke does. With the IsNeverShow preference true, it calls onConfirmed only on
 * an invoke made while neverShowFlag is still set. With the preference false or absent, it only
 * sets shownFlag.
 */
package app.ads3;

import android.content.Context;
import android.widget.Toast;

import app.camera.DeviceStatusViewModel;
import e.sk.fenveren.R;

public final class PressAgainExitAction implements M6.a_2 {

    public final DeviceStatusViewModel settingsHolder;
    public final M6.a_2 onConfirmed;
    public final Context context;
    public final Z6.v_2 scope;
    public final X.W_2 neverShowFlag;
    public final X.W_2 shownFlag;

    public PressAgainExitAction(DeviceStatusViewModel deviceStatusViewModel, M6.a_2 callback, Context context, Z6.v_2 coroutineScope, X.W_2 pressedState, X.W_2 shownState) {
        this.settingsHolder = deviceStatusViewModel;
        this.onConfirmed = callback;
        this.context = context;
        this.scope = coroutineScope;
        this.neverShowFlag = pressedState;
        this.shownFlag = shownState;
    }

    @Override
    public final Object invoke() {
        X.W_2 pressedState = this.neverShowFlag;
        X.W_2 shownState = this.shownFlag;
        if (this.settingsHolder.sessionManager.preferences.getBoolean("IsNeverShow", false)) {
            // The first invoke sets neverShowFlag, shows the press_again toast with duration 0
            // (Toast.LENGTH_SHORT), and launches resetAfterDelay on scope with that flag. A second
            // invoke while the flag is true calls onConfirmed.
            if (((Boolean) pressedState.getValue()).booleanValue()) {
                this.onConfirmed.invoke();
            } else {
                pressedState.setValue(Boolean.TRUE);
                Context currentContext = this.context;
                Toast.makeText(currentContext, currentContext.getString(R.string.press_again), 0).show();
                Z6.y_2.t(this.scope, null, null, new resetAfterDelay(pressedState), 3);
            }
        } else {
            shownState.setValue(Boolean.TRUE);
        }
        return z6.A_2.a;
    }
}
