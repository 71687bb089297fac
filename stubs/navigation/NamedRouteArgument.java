// Stand-in for Navigation's NamedNavArgument (androidx.navigation.NamedNavArgument).
package navigation;

public final class NamedRouteArgument {
    public final String name;
    public final RouteArgument argument;

    public NamedRouteArgument(String name, RouteArgument argument) {
        this.name = name;
        this.argument = argument;
    }
}
