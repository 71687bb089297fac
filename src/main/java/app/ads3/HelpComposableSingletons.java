package app.ads3;

public abstract class HelpComposableSingletons {
   public static final f0.c_2 lambda2;
   public static final f0.c_2 lambda3;

   static {
      // Created once at class load, so every use shares both instances.
      ComposableContents first = ComposableContents.HELP_FIRST;
      lambda2 = new f0.c_2(1322777917, first, false);
      ComposableContents second = ComposableContents.HELP_SECOND;
      lambda3 = new f0.c_2(-2044174914, second, false);
   }
}
