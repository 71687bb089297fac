/*
 * Stores a title, summary, checked flag and toggle callback, then hands them to
 * AppUiHelpers.InfoRow through M6.e_2.b. b uses its first argument as the composer and only
 * null-checks the boxed integer.
 */
package app.ads3;

public final class SwitchPreferenceItem implements M6.e_2 {
   public final String title;
   public final String summary;
   public final boolean checked;
   public final M6.a_2 onToggle;

   public SwitchPreferenceItem(String title, String summary, boolean checked, M6.a_2 onToggle, int changedFlags) {
      super();
      this.title = title;
      this.summary = summary;
      this.checked = checked;
      this.onToggle = onToggle;
   }

   @Override
   public final Object b(Object first, Object second) {
      X.o_2 composer = (X.o_2)first;
      ((Integer)second).getClass();
      // X.b_2.A always receives the constant 1 here, not flags stored from the constructor.
      int changed = X.b_2.A(1);
      boolean checked = this.checked;
      M6.a_2 onToggle = this.onToggle;
      app.ui.util.AppUiHelpers.InfoRow(this.title, this.summary, checked, onToggle, composer, changed);
      return z6.A_2.a;
   }
}
