// Stand-in for androidx.core.os.UserManagerCompat (served by core): f = isUserUnlocked.
package M1;

import android.content.Context;

import androidx.core.os.UserManagerCompat;

public final class c_2 {
    private c_2() {
    }

    public static boolean f(Context context) {
        return UserManagerCompat.isUserUnlocked(context);
    }
}
