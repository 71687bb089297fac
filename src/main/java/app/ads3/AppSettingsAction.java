/*
 * Clears a shared flag and then opens the system app-details settings screen for the running
 * package. It returns z6.A_2.a once the activity has been started. Every mode takes the same
 * steps, so the mode given to the constructor does not change the result.
 */
package app.ads3;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public final class AppSettingsAction implements M6.a_2 {
    public final int mode;
    public final Context context;
    public final X.W_2 flag;

    public AppSettingsAction(Context context, X.W_2 flag, int mode) {
        this.mode = mode;
        this.flag = flag;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                // The flag is cleared before the activity is started, so it is already false even
                // if startActivity throws.
                this.flag.setValue(Boolean.FALSE);
                Context context = this.context;
                N6.j.f("context", context);
                // Opens the system details screen of this app.
                Intent intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
                // The data URI uses the "package" scheme and this context's package name, with no
                // fragment, and the settings action reads the target app from it.
                intent.setData(Uri.fromParts("package", context.getPackageName(), null));
                context.startActivity(intent);
                return z6.A_2.a;
            default:
                this.flag.setValue(Boolean.FALSE);
                Context context2 = this.context;
                N6.j.f("context", context2);
                Intent intent2 = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
                intent2.setData(Uri.fromParts("package", context2.getPackageName(), null));
                context2.startActivity(intent2);
                return z6.A_2.a;
        }
    }
}
