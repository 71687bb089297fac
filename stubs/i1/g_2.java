// Stand-in for Compose's DialogLayout (an AbstractComposeView): A parent composition, G content state, K shouldCreateCompositionOnAttachedToWindow,
// c() createComposition. It keeps the content; no window is shown in the recorder.
package i1;

public class g_2 extends android.widget.FrameLayout {
    public Object A;
    public final androidx.compose.runtime.MutableState<Object> G = new androidx.compose.runtime.SnapshotMutableStateImpl(null);
    public boolean K;
    public boolean created;

    public g_2(android.content.Context context) {
        super(context);
    }

    public void setParentCompositionContext(Object parent) {
        this.A = parent;
    }

    public void c() {
        created = true;
    }
}
