/*
 * Click callback that picks the default SIM slot: option 0 sets slot 1, and any other option sets
 * slot 2.
 */
package app.ads3;

import app.camera.*;

public final class SelectOptionCallback implements M6.a_2 {
   public final int option;
   public final SimInfoViewModel simInfoViewModel;

   public SelectOptionCallback(SimInfoViewModel simInfoViewModel, int option) {
      super();
      this.option = option;
      this.simInfoViewModel = simInfoViewModel;
   }

   @Override
   public final Object invoke() {
      // Options are not range-checked, so values such as 1, 5 or -1 all fall through to slot 2.
      switch (this.option) {
         case 0:
            this.simInfoViewModel.setDefaultSlot(1);
            return z6.A_2.a;
         default:
            this.simInfoViewModel.setDefaultSlot(2);
            return z6.A_2.a;
      }
   }
}
