/*
 * Key-event handler that vibrates on a volume key press: variant 0 watches volume down (code 25)
 * and any other variant watches volume up (code 24). A press (action 0) vibrates if the device has
 * a vibrator. The matching release (action 1) is consumed without effect, and every other key or
 * action returns false so it is handled elsewhere.
 */
package app.sensors;

import android.media.AudioAttributes;
import android.os.Build;
import android.os.Vibrator;
import android.view.KeyEvent;

import com.google.android.gms.internal.ads.tg;

public final class VolumeKeyVibrator implements M6.c_2 {
   public final int variant;
   /**
    * Used for feedback and dereferenced for hasVibrator, so it must not be null.
    */
   public final Vibrator vibrator;

   public VolumeKeyVibrator(Vibrator vibrator, int variant) {
      this.variant = variant;
      this.vibrator = vibrator;
   }

   @Override
   public final Object invoke(Object event) {
      switch (this.variant) {
         case 0: {
            KeyEvent keyEvent = ((A0.b_2)event).a;
            N6.j.f("keyEvent", keyEvent);
            int keyCode = keyEvent.getKeyCode();
            boolean handled = true;
            // volume down pressed: vibrate; released: consume the event
            if (keyCode == 25 && keyEvent.getAction() == 0) {
               Vibrator vibrator = this.vibrator;
               // On API 26 and newer it vibrates with the effect from tg.c() and the built audio
               // attributes; older versions fall back to a fixed 400 ms vibration.
               if (vibrator.hasVibrator()) {
                  try {
                     if (Build.VERSION.SDK_INT >= 26) {
                        AudioAttributes attributes = (new AudioAttributes.Builder()).setContentType(4).setUsage(5).build();
                        vibrator.vibrate(tg.c(), attributes);
                     } else {
                        vibrator.vibrate(400L);
                     }
                  } catch (Exception e) {
                     e.printStackTrace();
                  }
               }
            } else if (keyEvent.getKeyCode() != 25 || keyEvent.getAction() != 1) {
               handled = false;
            }

            return handled;
         }
         default: {
            KeyEvent keyEvent = ((A0.b_2)event).a;
            N6.j.f("keyEvent", keyEvent);
            int keyCode = keyEvent.getKeyCode();
            boolean handled = true;
            // volume up pressed: vibrate; released: consume the event
            if (keyCode == 24 && keyEvent.getAction() == 0) {
               Vibrator vibrator = this.vibrator;
               if (vibrator.hasVibrator()) {
                  try {
                     if (Build.VERSION.SDK_INT >= 26) {
                        AudioAttributes attributes = (new AudioAttributes.Builder()).setContentType(4).setUsage(5).build();
                        vibrator.vibrate(tg.c(), attributes);
                     } else {
                        vibrator.vibrate(400L);
                     }
                  } catch (Exception e) {
                     e.printStackTrace();
                  }
               }
            } else if (keyEvent.getKeyCode() != 24 || keyEvent.getAction() != 1) {
               handled = false;
            }

            return handled;
         }
      }
   }
}
