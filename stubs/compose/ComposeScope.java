// Stand-in for Compose's Composer under the alias compose.ComposeScope (behaviour in X.o_2).
package compose;

import androidx.activity.compose.ComposeHost;

public class ComposeScope extends runtime.ComposeScope {
    public ComposeScope(ComposeHost host) {
        super(host);
    }
}
