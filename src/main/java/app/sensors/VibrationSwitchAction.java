/*
 * Click action that ends the vibration test. It cancels any vibrator held in vibratorState,
 * records the VIBRATION result as passed for variant 0 or failed for any other variant, then
 * invokes onDone.
 */
package app.sensors;

import X.W_2;
import android.os.Vibrator;
import app.camera.TestSessionViewModel;
import fenveren.data.models.TestType;

public final class VibrationSwitchAction
   implements M6.a_2
{
   public final int variant;
   public final TestSessionViewModel session;
   public final M6.a_2 onDone;
   public final W_2 vibratorState;

   public VibrationSwitchAction(TestSessionViewModel session, M6.a_2 onDone, W_2 vibratorState, int variant) {
      this.variant = variant;
      this.session = session;
      this.onDone = onDone;
      this.vibratorState = vibratorState;
   }

   @Override
   public final Object invoke() {
      switch (this.variant) {
         case 0:
            // The state may hold null; cancel is then skipped, but the result is still recorded
            // and onDone still runs.
            Vibrator vibrator = (Vibrator)this.vibratorState.getValue();
            if (vibrator != null) {
               vibrator.cancel();
            }

            this.session.setTestResult(TestType.VIBRATION, true);
            // onDone runs last, after the session already holds the result.
            this.onDone.invoke();
            break;
         default:
            Vibrator currentVibrator = (Vibrator)this.vibratorState.getValue();
            if (currentVibrator != null) {
               currentVibrator.cancel();
            }

            this.session.setTestResult(TestType.VIBRATION, false);
            this.onDone.invoke();
      }

      return z6.A_2.a;
   }
}
