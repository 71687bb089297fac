// Stand-in for Compose's SemanticsNode: d its configuration, g(includeReplaced, includeFake) children, c() the coordinator.
// The recorder builds no semantics tree: a node has the children it is given and no coordinator.
package P0;

import java.util.ArrayList;
import java.util.List;

public class n_2 {
    public final j_2 d = new j_2();
    public final ArrayList<n_2> children = new ArrayList<>();
    public Object coordinator;

    public List<n_2> g(boolean includeReplacedSemantics, boolean includeFakeNodes) {
        return new ArrayList<>(children);
    }

    public Object c() {
        return coordinator;
    }
}
