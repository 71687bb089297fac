// Stand-in for Navigation's NavGraphBuilder (androidx.navigation.NavGraphBuilder); t2.z_2 is the
// same builder under its obfuscated name.
package navigation;

import java.util.ArrayList;

import t2.L_2;
import t2.w_2;
import t2.y_2;

public abstract class RouteGraphBuilder {
    public final L_2 f;
    /** Destinations added so far, in order. */
    public final ArrayList h = new ArrayList();
    public final String startDestination;
    public final String route;

    protected RouteGraphBuilder(L_2 provider, String startDestination, String route) {
        this.f = provider;
        this.startDestination = startDestination;
        this.route = route;
    }

    /** build(): the graph with every added destination. */
    public final y_2 g() {
        y_2 graph = new y_2(route, startDestination);
        for (Object destination : h) {
            graph.add((w_2) destination);
        }
        return graph;
    }
}
