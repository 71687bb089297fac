// Stand-in for Navigation's NavDestination (androidx.navigation.NavDestination), with the composable
// destination's content and transitions (ComposeNavigator.Destination) held here too.
package t2;

import android.os.Bundle;

import java.util.List;

import navigation.ArgType;
import navigation.NamedRouteArgument;

public class w_2 {
    /** Companion value the app reads next to the destination id; unused by the stand-in. */
    public static int F;

    /** The route pattern, e.g. "app_graph/sensor_details_screen/{sensorType}". */
    public String D;
    public y_2 parent;
    public List arguments;
    public Object content;
    public Object enterTransition;
    public Object exitTransition;
    public Object popEnterTransition;
    public Object popExitTransition;

    public w_2(String route) {
        this.D = route;
    }

    /** Id the library derives from the route; popUpTo ids are built the same way. */
    public static int idOf(String route) {
        return "android-app://androidx.navigation/".concat(route).hashCode();
    }

    public final int id() {
        return idOf(D);
    }

    /**
     * Matches a concrete route against the pattern, segment by segment. Returns the arguments
     * ({name} segments, typed by the declared arguments; strings otherwise), or null on no match.
     */
    public Bundle match(String route) {
        if (D == null || route == null) {
            return null;
        }
        String[] pattern = D.split("/", -1);
        String[] given = route.split("/", -1);
        if (pattern.length != given.length) {
            return null;
        }
        Bundle args = new Bundle();
        for (int i = 0; i < pattern.length; i++) {
            String p = pattern[i];
            if (p.length() > 2 && p.startsWith("{") && p.endsWith("}")) {
                String name = p.substring(1, p.length() - 1);
                try {
                    argType(name).put(args, name, decode(given[i]));
                } catch (RuntimeException e) {
                    return null;
                }
            } else if (!p.equals(given[i])) {
                return null;
            }
        }
        return args;
    }

    private ArgType argType(String name) {
        if (arguments != null) {
            for (Object o : arguments) {
                NamedRouteArgument arg = (NamedRouteArgument) o;
                if (arg.name.equals(name) && arg.argument.type != null) {
                    return arg.argument.type;
                }
            }
        }
        return ArgType.defaultType;
    }

    private static String decode(String s) {
        return android.net.Uri.decode(s);
    }
}
