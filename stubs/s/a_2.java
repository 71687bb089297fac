// Stand-in for Compose's DrawTransform of a DrawContext (CanvasDrawScope's asDrawTransform): x = the draw context it works on.
package s;

public class a_2 {
    public final com.google.android.gms.common.internal.g_2 x;

    public a_2(com.google.android.gms.common.internal.g_2 x) {
        this.x = x;
    }

    // Also the app's R8-merged once-callback (RewardedAdShowAction): b() runs the action on the first call only.
    private M6.a_2 action;

    public a_2(M6.a_2 action) {
        this.x = null;
        this.action = action;
    }

    public final void b() {
        M6.a_2 run = this.action;
        this.action = null;
        if (run != null) {
            run.invoke();
        }
    }
}
