// Stand-in for Play Core's app-update service client (com.google.android.play.core.appupdate.zzs):
// the Play Store service can't be bound here, so it has no connection.
package F4;

import android.content.Context;

public final class k_2 {
    /** The logger. */
    public static final G4.l_2 e = new G4.l_2("AppUpdateService");

    /** The service connection; none here. */
    public final G4.r_2 a;
    public final Context context;

    public k_2(Context context) {
        this.context = context;
        this.a = null;
    }
}
