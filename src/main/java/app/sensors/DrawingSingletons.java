package app.sensors;

/** Fixed composable lambdas of the paint test: its close button shows the multi-touch test's close content. */
public abstract class DrawingSingletons {
    public static final f0.c_2 closeButtonContent = MultiTouchIcons.close;
}
