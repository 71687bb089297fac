// Stand-in for Navigation's NavArgument (androidx.navigation.NavArgument).
package navigation;

public final class RouteArgument {
    public final ArgType type;

    public RouteArgument(ArgType type) {
        this.type = type;
    }
}
