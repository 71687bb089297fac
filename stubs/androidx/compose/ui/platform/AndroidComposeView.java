// Stand-in for Compose's AndroidComposeView: the content view setContent puts in the activity (draws nothing itself).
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
}
