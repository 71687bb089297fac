package app.ads3;

public abstract class SettingsComposableSingletons {
   public static final f0.c_2 lambda2;
   public static final f0.c_2 lambda3;

   static {
      // Created once at class load, so every use shares these two instances.
      ComposableContents first = ComposableContents.SETTINGS_FIRST;
      lambda2 = new f0.c_2(829951682, first, false);
      ComposableContents second = ComposableContents.SETTINGS_SECOND;
      lambda3 = new f0.c_2(-1913921341, second, false);
   }
}
