package app.ads3;

/** The battery list's two fixed items (ScreenContent kind 0); their bodies are not in the first commit. */
public abstract class InfoSingletons {
    public static final f0.c_2 firstItem = new f0.c_2(-1, new ScreenContents(7), false);
    public static final f0.c_2 lastItem = new f0.c_2(-1, new ScreenContents(8), false);
}
