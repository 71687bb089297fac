package app.sensors;

/** Fixed composable lambdas of the vibration test's top bar (VolumeTestContent): lambda1 the title, lambda2 the back arrow. */
public abstract class ComposableSingletons {
    public static final f0.c_2 lambda1 = new f0.c_2(-1458059999, new ComposableHostSingletons.BarContent(e.sk.fenveren.R.string.test_name_vibration), false);
    public static final f0.c_2 lambda2 = ComposableHostSingletons.lambda;
}
