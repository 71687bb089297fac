// Stand-in for Compose's AnimateAsStateKt (animateDpAsState a, animateFloatAsState b). No animation clock here: the
// state holds the target at once (the value an animation ends on).
package z;

public final class g_2 {
    public static X.U0_2 a(float targetDp, Object animationSpec, String label, X.o_2 composer, int changed, int defaults) {
        return X.b_2.x(new e1.f_2(targetDp), composer);
    }

    public static X.U0_2 b(float target, Object animationSpec, String label, X.o_2 composer, int changed, int defaults) {
        return X.b_2.x(target, composer);
    }
}
