// Stand-in for Navigation's NavType (androidx.navigation.NavType); defaultType is NavType.StringType.
package navigation;

import android.os.Bundle;

public class ArgType {
    public static final IntArgType intType = new IntArgType();
    public static final ArgType defaultType = new ArgType();

    /** Parses the route segment and puts it into the arguments bundle. */
    public void put(Bundle bundle, String key, String value) {
        bundle.putString(key, value);
    }
}
