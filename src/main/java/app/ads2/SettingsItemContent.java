/*
 * Holds the texts, three enabled flags and four click actions of one settings row, and on each b()
 * call forwards them all, in the same order, to StateChecker.SettingsItem. It passes a fixed
 * changed mask rather than the caller's.
 */
package app.ads2;

import app.widgets.StateChecker;

public final class SettingsItemContent implements M6.e_2 {
   public final String title;
   public final String summary;
   public final String value;
   public final String extraText;
   public final String hintText;
   /**
    * The three flags are passed to SettingsItem positionally as firstEnabled, secondEnabled and
    * thirdEnabled, so their order must match that signature.
    */
   public final boolean firstEnabled;
   public final boolean secondEnabled;
   public final boolean thirdEnabled;
   public final M6.a_2 onClick;
   public final M6.a_2 onSecondClick;
   public final M6.a_2 onThirdClick;
   public final M6.a_2 onFourthClick;

   /**
    * The trailing flags argument is not stored.
    */
   public SettingsItemContent(String title, String summary, String value, String extraText, String hintText,
         boolean firstEnabled, boolean secondEnabled, boolean thirdEnabled, M6.a_2 onClick, M6.a_2 onSecondClick,
         M6.a_2 onThirdClick, M6.a_2 onFourthClick, int flags) {
      this.title = title;
      this.summary = summary;
      this.value = value;
      this.extraText = extraText;
      this.hintText = hintText;
      this.firstEnabled = firstEnabled;
      this.secondEnabled = secondEnabled;
      this.thirdEnabled = thirdEnabled;
      this.onClick = onClick;
      this.onSecondClick = onSecondClick;
      this.onThirdClick = onThirdClick;
      this.onFourthClick = onFourthClick;
   }

   @Override
   public final Object b(Object composerArg, Object changedArg) {
      X.o_2 composer = (X.o_2) composerArg;
      ((Integer) changedArg).getClass();
      // The changed value sent on comes from X.b_2.A with a fixed constant. The incoming
      // changedArg is only cast to Integer and otherwise ignored.
      int changed = X.b_2.A(905969665);
      M6.a_2 thirdClick = onThirdClick;
      M6.a_2 fourthClick = onFourthClick;
      StateChecker.SettingsItem(title, summary, value, extraText, hintText, firstEnabled, secondEnabled, thirdEnabled, onClick,
            onSecondClick, thirdClick, fourthClick, composer, changed);
      return z6.A_2.a;
   }
}
