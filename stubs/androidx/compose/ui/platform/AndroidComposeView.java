// Stand-in for Compose's AndroidComposeView: the content view setContent puts in the activity (draws nothing itself; its touches go to the pointerInput blocks).
package androidx.compose.ui.platform;

import android.content.Context;
import android.widget.FrameLayout;
import androidx.activity.compose.ComposeHost;
import androidx.compose.ui.node.Owner;

public class AndroidComposeView extends FrameLayout implements Owner {
    public final ComposeHost host;

    public AndroidComposeView(Context context, ComposeHost host) {
        super(context);
        this.host = host;
    }

    /** Touches go to the pointerInput blocks on screen. */
    @Override
    public boolean dispatchTouchEvent(android.view.MotionEvent event) {
        androidx.compose.ui.input.pointer.PointerInputs.dispatch(host, event);
        return true;
    }
}
