/*
 * Stores the arguments of HardwareScreens.bluetoothCard so the call can run later through
 * M6.e_2.b. The card receives both view models, the enabled flag, the ConnectivityInfo item and
 * its click callback. b casts its first argument to the composer and unboxes the second one
 * without using it.
 */
package app.ads3;

import app.camera.*;

import fenveren.data.models.ConnectivityInfo;

public final class SettingsDialogItem implements M6.e_2 {
   public final ThemeViewModel themeViewModel;
   public final ConnectivityViewModel connectivityViewModel;
   public final boolean enabled;
   public final ConnectivityInfo item;
   public final M6.a_2 onClick;
   public final int changedFlags;

   public SettingsDialogItem(ThemeViewModel themeViewModel, ConnectivityViewModel connectivityViewModel, boolean enabled, ConnectivityInfo item, M6.a_2 onClick, int changedFlags) {
      super();
      this.themeViewModel = themeViewModel;
      this.connectivityViewModel = connectivityViewModel;
      this.enabled = enabled;
      this.item = item;
      this.onClick = onClick;
      this.changedFlags = changedFlags;
   }

   @Override
   public final Object b(Object first, Object second) {
      X.o_2 composer = (X.o_2)first;
      ((Integer)second).intValue();
      // Bit 0 of the stored flags is set before conversion by X.b_2.A; for example, a stored 0 is
      // passed as 1.
      int changed = X.b_2.A(this.changedFlags | 1);
      hardware.HardwareScreens.bluetoothCard(this.themeViewModel, this.connectivityViewModel, this.enabled, this.item, this.onClick, composer, changed);
      return z6.A_2.a;
   }
}
