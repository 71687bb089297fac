// Stand-in for Navigation's NavGraphBuilder (androidx.navigation.NavGraphBuilder); the behaviour is
// in navigation.RouteGraphBuilder.
package t2;

public final class z_2 extends navigation.RouteGraphBuilder {
    public z_2(L_2 provider, String startDestination, String route) {
        super(provider, startDestination, route);
    }
}
