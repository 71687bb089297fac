// Stand-in for an R8-merged lambda class: kind 4 a tap handler (stores the tapped offset in the state), kind 5 the
// DisposableEffect that gives the permission state its launcher (and takes it back on dispose), kind 6 the permission
// result callback (refreshes the status, then calls the caller's callback).
package X;

public final class p0_2 implements M6.c_2 {
    public final Object a;
    public final int kind;
    public final Object b;

    public p0_2(Object a, int kind, Object b) {
        this.a = a;
        this.kind = kind;
        this.b = b;
    }

    @Override
    public Object invoke(Object arg) {
        switch (kind) {
            case 4:
                ((androidx.compose.runtime.MutableState) b).setValue(arg);
                return z6.A_2.a;
            case 5: {
                final l3.a_2 state = (l3.a_2) a;
                state.launcher = (androidx.activity.result.ActivityResultLauncher) b;
                return (E_2) () -> state.launcher = null;
            }
            default:
                ((l3.a_2) a).d();
                o_2.call(b, arg);
                return z6.A_2.a;
        }
    }
}
