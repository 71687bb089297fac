// Stand-in for accompanist's MutablePermissionState for the camera permission: c holds its PermissionStatus, read from
// the context; launcher asks for it through the activity result API.
package l3;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;

public final class a_2 {
    public static final String PERMISSION = "android.permission.CAMERA";
    public final Context context;
    public final Activity activity;
    public final X.W_2 c;
    public androidx.activity.result.ActivityResultLauncher launcher;

    public a_2(Context context, Activity activity) {
        this.context = context;
        this.activity = activity;
        this.c = X.b_2.u(status());
    }

    final e_2 status() {
        if (context.checkSelfPermission(PERMISSION) == PackageManager.PERMISSION_GRANTED) {
            return d_2.a;
        }
        return new e_2.Denied(activity.shouldShowRequestPermissionRationale(PERMISSION));
    }

    /** refreshPermissionStatus */
    public void d() {
        c.setValue(status());
    }

    /** launchPermissionRequest */
    @SuppressWarnings("unchecked")
    public void e() {
        if (launcher == null) {
            throw new IllegalStateException("ActivityResultLauncher cannot be null");
        }
        launcher.launch(PERMISSION);
    }
}
