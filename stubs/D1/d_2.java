// Stand-in for androidx.core.content.ContextCompat (served by core): a = checkSelfPermission
// (PackageManager.PERMISSION_GRANTED or PERMISSION_DENIED).
package D1;

import android.content.Context;

import androidx.core.content.ContextCompat;

public final class d_2 {
    private d_2() {
    }

    public static int a(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission);
    }
}
