// Stand-in for Compose's Composer under the alias composition.ComposeScope (behaviour in X.o_2).
package composition;

import androidx.activity.compose.ComposeHost;

public class ComposeScope extends compose.ComposeScope {
    public ComposeScope(ComposeHost host) {
        super(host);
    }
}
