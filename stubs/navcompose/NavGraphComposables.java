// Stand-in for Navigation-Compose's NavGraphBuilderKt.composable (androidx.navigation.compose):
// adds a composable destination with its arguments, transitions and content to the graph builder.
package navcompose;

import java.util.List;

import navigation.RouteGraphBuilder;

import t2.w_2;

public final class NavGraphComposables {
    private NavGraphComposables() {
    }

    /**
     * composable$default(route, arguments, enter, exit, popEnter, popExit, content, mask). content
     * is the composable (AnimatedContentScope, NavBackStackEntry) -> Unit; mask bit 2 = no arguments.
     */
    public static void composable(RouteGraphBuilder builder, String route, List arguments, Object enterTransition, Object exitTransition, Object popEnterTransition, Object popExitTransition, Object content, int mask) {
        w_2 destination = new w_2(route);
        destination.arguments = (mask & 2) != 0 ? null : arguments;
        destination.enterTransition = enterTransition;
        destination.exitTransition = exitTransition;
        destination.popEnterTransition = popEnterTransition;
        destination.popExitTransition = popExitTransition;
        destination.content = content;
        builder.h.add(destination);
    }
}
