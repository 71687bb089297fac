// Stand-in for Navigation's NavType.IntType (androidx.navigation.NavType.IntType).
package navigation;

import android.os.Bundle;

public final class IntArgType extends ArgType {
    @Override
    public void put(Bundle bundle, String key, String value) {
        // Throws NumberFormatException for a segment that is not an int, so the route does not match.
        bundle.putInt(key, Integer.parseInt(value));
    }
}
