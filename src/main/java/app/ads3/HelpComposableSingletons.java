/*
 * Two shared f0.c_2 values built once at class load: one wraps ScreenLambda.detailsTitle and one
 * wraps ScreenLambda.backIcon, each with its own key.
 */
package app.ads3;

public abstract class HelpComposableSingletons {
   public static final f0.c_2 lambda2;
   public static final f0.c_2 lambda3;

   static {
      ScreenLambda first = ScreenLambda.detailsTitle;
      lambda2 = new f0.c_2(1322777917, first, false);
      ScreenLambda second = ScreenLambda.backIcon;
      lambda3 = new f0.c_2(-2044174914, second, false);
   }
}
