/*
 * Holds one shared f0.c_2, built once at class load around ScreenContents.THEME with a fixed key.
 */
package app.ads3;

public abstract class ThemeComposableSingletons {
   public static final f0.c_2 lambda1;

   static {
      ScreenContents content = ScreenContents.THEME;
      lambda1 = new f0.c_2(-1158453907, content, false);
   }
}
