/*
 * Stores the arguments of AppUiHelpers.SimStatusContent so the call can run later through
 * M6.e_2.b. b takes the composer as its first argument, unboxes the second one without using it,
 * and forwards the stored values.
 */
package app.ads3;

import app.camera.*;

public final class PreferenceGroupItem implements M6.e_2 {
   public final boolean hasPermission;
   public final SimInfoViewModel simViewModel;
   public final ThemeViewModel themeViewModel;
   public final int changedFlags;

   public PreferenceGroupItem(boolean hasPermission, SimInfoViewModel simViewModel, ThemeViewModel themeViewModel, int changedFlags) {
      super();
      this.hasPermission = hasPermission;
      this.simViewModel = simViewModel;
      this.themeViewModel = themeViewModel;
      this.changedFlags = changedFlags;
   }

   @Override
   public final Object b(Object first, Object second) {
      X.o_2 composer = (X.o_2)first;
      ((Integer)second).intValue();
      // Bit 0 is set before X.b_2.A converts the flags; for example, a stored 6 becomes 7.
      int changed = X.b_2.A(this.changedFlags | 1);
      app.ui.util.AppUiHelpers.SimStatusContent(this.hasPermission, this.simViewModel, this.themeViewModel, composer, changed);
      return z6.A_2.a;
   }
}
