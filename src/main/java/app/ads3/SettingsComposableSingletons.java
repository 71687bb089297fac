/*
 * Two shared f0.c_2 values built once at class load: one wraps ScreenLambda.settingsTitle and one
 * wraps ScreenLambda.themedBackIcon, each with its own key.
 */
package app.ads3;

public abstract class SettingsComposableSingletons {
   public static final f0.c_2 lambda2;
   public static final f0.c_2 lambda3;

   static {
      ScreenLambda first = ScreenLambda.settingsTitle;
      lambda2 = new f0.c_2(829951682, first, false);
      ScreenLambda second = ScreenLambda.themedBackIcon;
      lambda3 = new f0.c_2(-1913921341, second, false);
   }
}
