/*
 * Picks its behaviour by mode. Mode 0 sets vibratorState to false, then calls onDone. Modes 1 and
 * 2 call onDone, then set it to true. Mode 3, and any other value, cancels the Vibrator held in
 * vibratorState, if there is one, then calls onDone.
 */
package app.ads3;

import android.os.Vibrator;

public final class VibratorCancelAction implements M6.a_2 {

    public final int mode;
    public final M6.a_2 onDone;
    public final X.W_2 vibratorState;

    public VibratorCancelAction(M6.a_2 callback, X.W_2 stateHolder, int mode) {
        this.mode = mode;
        this.onDone = callback;
        this.vibratorState = stateHolder;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                this.vibratorState.setValue(Boolean.FALSE);
                this.onDone.invoke();
                return z6.A_2.a;
            case 1:
                this.onDone.invoke();
                this.vibratorState.setValue(Boolean.TRUE);
                return z6.A_2.a;
            case 2:
                this.onDone.invoke();
                this.vibratorState.setValue(Boolean.TRUE);
                return z6.A_2.a;
            case 3:
                // Modes 0 to 2 store Booleans in the same holder, so using mode 3 or more on a
                // holder that contains a Boolean fails this cast with ClassCastException.
                Vibrator vibrator = (Vibrator) this.vibratorState.getValue();
                if (vibrator != null) {
                    vibrator.cancel();
                }
                this.onDone.invoke();
                return z6.A_2.a;
            default:
                Vibrator currentVibrator = (Vibrator) this.vibratorState.getValue();
                if (currentVibrator != null) {
                    currentVibrator.cancel();
                }
                this.onDone.invoke();
                return z6.A_2.a;
        }
    }
}
