/*
 * Stores a title, summary, slot index and two click callbacks, then forwards them to
 * AppUiHelpers.SimSlotRow through M6.e_2.b. b takes the composer as its first argument and only
 * null-checks the boxed integer.
 */
package app.ads3;

public final class TwoActionPreferenceItem implements M6.e_2 {
   public final String title;
   public final String summary;
   public final int slotIndex;
   public final M6.a_2 onPrimaryClick;
   public final M6.a_2 onSecondaryClick;

   public TwoActionPreferenceItem(String title, String summary, int slotIndex, M6.a_2 onPrimaryClick, M6.a_2 onSecondaryClick, int changedFlags) {
      super();
      this.title = title;
      this.summary = summary;
      this.slotIndex = slotIndex;
      this.onPrimaryClick = onPrimaryClick;
      this.onSecondaryClick = onSecondaryClick;
   }

   @Override
   public final Object b(Object first, Object second) {
      X.o_2 composer = (X.o_2)first;
      ((Integer)second).getClass();
      // The constructor's changedFlags is not stored, so the constant 1 is always converted here.
      int changed = X.b_2.A(1);
      M6.a_2 onPrimaryClick = this.onPrimaryClick;
      M6.a_2 onSecondaryClick = this.onSecondaryClick;
      app.ui.util.AppUiHelpers.SimSlotRow(this.title, this.summary, this.slotIndex, onPrimaryClick, onSecondaryClick, composer, changed);
      return z6.A_2.a;
   }
}
