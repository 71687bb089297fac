// Stand-in for Compose's Composer under the alias runtime.ComposeContext (behaviour in X.o_2).
package runtime;

import androidx.activity.compose.ComposeHost;

public class ComposeContext extends composition.ComposeScope {
    public ComposeContext(ComposeHost host) {
        super(host);
    }
}
