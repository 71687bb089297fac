// Stand-in for Navigation's NavGraph (androidx.navigation.NavGraph).
package t2;

import java.util.ArrayList;

public class y_2 extends w_2 {
    public final ArrayList<w_2> nodes = new ArrayList<>();
    public final String startDestination;

    public y_2(String route, String startDestination) {
        super(route);
        this.startDestination = startDestination;
    }

    public final void add(w_2 node) {
        node.parent = this;
        nodes.add(node);
    }

    /** The destination (graphs included) whose route equals the given route, searched depth first. */
    public final w_2 findByRoute(String route) {
        if (route == null) {
            return null;
        }
        if (route.equals(D)) {
            return this;
        }
        for (w_2 node : nodes) {
            if (node instanceof y_2) {
                w_2 found = ((y_2) node).findByRoute(route);
                if (found != null) {
                    return found;
                }
            } else if (route.equals(node.D)) {
                return node;
            }
        }
        return null;
    }

    /** The destination (graphs included) with the given id. */
    public final w_2 findById(int id) {
        if (D != null && id() == id) {
            return this;
        }
        for (w_2 node : nodes) {
            if (node instanceof y_2) {
                w_2 found = ((y_2) node).findById(id);
                if (found != null) {
                    return found;
                }
            } else if (node.D != null && node.id() == id) {
                return node;
            }
        }
        return null;
    }

    /** The first leaf destination whose route pattern matches the concrete route. */
    public final w_2 findMatch(String route) {
        for (w_2 node : nodes) {
            if (node instanceof y_2) {
                w_2 found = ((y_2) node).findMatch(route);
                if (found != null) {
                    return found;
                }
            } else if (node.match(route) != null) {
                return node;
            }
        }
        return null;
    }

    /** The leaf a navigation to this graph lands on: its start destination, followed down nested graphs. */
    public final w_2 startLeaf() {
        w_2 start = findByRoute(startDestination);
        if (start == null || start == this) {
            start = nodes.isEmpty() ? null : nodes.get(0);
        }
        return start instanceof y_2 ? ((y_2) start).startLeaf() : start;
    }
}
