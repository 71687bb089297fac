// Stand-in for Compose's Composer under the alias app.runtime.ComposeScope: the class the host makes, so one composer
// is every alias at once (behaviour in X.o_2).
package app.runtime;

import androidx.activity.compose.ComposeHost;

public class ComposeScope extends runtime.ComposeContext {
    public ComposeScope(ComposeHost host) {
        super(host);
    }
}
