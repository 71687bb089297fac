/*
 * Holds one shared f0.c_2, built once at class load around ScreenContents.ABOUT with a fixed key.
 */
package app.ads3;

public abstract class AboutComposableSingletons {
   public static final f0.c_2 lambda1;

   static {
      ScreenContents content = ScreenContents.ABOUT;
      lambda1 = new f0.c_2(960226205, content, false);
   }
}
