/*
 * Launches the system Bluetooth enable request through the held launcher. It fires only when the
 * enabledState flag is true, the ConnectivityInfo in requestedState reports hasBluetoothPermission
 * and Bluetooth is still off. The method b makes a copy bound to the continuation through e and
 * runs its k.
 */
package app.ads3;

import android.content.Intent;

import D6.d_2;
import M6.e_2;
import Z6.v_2;
import X.U0_2;
import X.W_2;
import fenveren.data.models.ConnectivityInfo;

public final class BluetoothEnableRequestJob extends F6.i_2 implements e_2 {
   public final W_2 enabledState;
   public final d.i_2 launcher;
   public final W_2 requestedState;

   public BluetoothEnableRequestJob(W_2 enabledState, d.i_2 launcher, W_2 requestedState, d_2 continuation) {
        super(2, continuation);
        this.enabledState = enabledState;
        this.launcher = launcher;
        this.requestedState = requestedState;
   }

   @Override
   public final Object b(Object scope, Object continuation) {
      return ((BluetoothEnableRequestJob)this.e((d_2)continuation, (v_2)scope)).k(z6.A_2.a);
   }

   @Override
   public final d_2 e(d_2 continuation, Object _unused) {
        W_2 requested = this.requestedState;
        return new BluetoothEnableRequestJob(enabledState, launcher, requested, continuation);
   }

   @Override
   public final Object k(Object result) {
      z6.a_2.e(result);
      // The flag works as a pending request: it is set back to false after the launch, so later
      // runs do nothing until something sets it true again.
      if ((Boolean)this.enabledState.getValue()) {
         U0_2 requested = this.requestedState;
         ConnectivityInfo info = (ConnectivityInfo)requested.getValue();
         if (info.hasBluetoothPermission) {
            info = (ConnectivityInfo)requested.getValue();
            // If Bluetooth is already enabled, the launcher is not called and the flag stays as it
            // was.
            if (!info.bluetoothEnabled) {
               d.i_2 enableLauncher = this.launcher;

               Intent intent = new Intent("android.bluetooth.adapter.action.REQUEST_ENABLE");
               enableLauncher.H(intent);
               this.enabledState.setValue(false);
            }
         }
      }

      return z6.A_2.a;
   }
}
