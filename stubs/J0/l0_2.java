// Stand-in for Compose UI's CompositionLocals (CompositionLocalsKt): h LocalDensity, n LocalLayoutDirection,
// g LocalGraphicsContext, v LocalScrollCaptureInProgress-style flag (false).
package J0;

public class l0_2 {
    public static final X.V0_2 h = new X.V0_2((kotlin.jvm.functions.Function1<X.o_2, Object>) c -> {
        android.app.Activity a = c.getActivity();
        if (a == null) {
            return new e1.d_2();
        }
        android.util.DisplayMetrics m = a.getResources().getDisplayMetrics();
        return new e1.d_2(m.density, a.getResources().getConfiguration().fontScale);
    });
    public static final X.V0_2 n = X.V0_2.of(new e1.l_2());
    public static final X.V0_2 g = X.V0_2.of(new app.graphics.u_2());
    public static final X.V0_2 v = X.V0_2.of(Boolean.FALSE);
}
