/*
 * Holds one shared f0.c_2, built once at class load around ScreenContents.WIFI with a fixed key.
 */
package app.ads3;

public abstract class WifiComposableSingletons {
   public static final f0.c_2 lambda1;

   static {
      ScreenContents content = ScreenContents.WIFI;
      lambda1 = new f0.c_2(-2042686501, content, false);
   }
}
