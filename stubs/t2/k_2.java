// Stand-in for Navigation's NavBackStackEntry (androidx.navigation.NavBackStackEntry); the behaviour
// is in navigation.NavBackStackEntry.
package t2;

import android.content.Context;
import android.os.Bundle;

public final class k_2 extends navigation.NavBackStackEntry {
    public k_2(Context context, w_2 destination, Bundle arguments, String route) {
        super(context, destination, arguments, route);
    }

    public k_2(Context context, w_2 destination, Bundle arguments, String route, String id) {
        super(context, destination, arguments, route, id);
    }
}
