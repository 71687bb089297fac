// Stand-in for Navigation's NavBackStackEntry as some route lambdas name it; NavBackStackEntry implements it.
package navigation;

public interface RouteEntry {
}
