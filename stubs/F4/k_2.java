// Stand-in for Play Core's app-update service client (com.google.android.play.core.appupdate.zzs):
// the Play Store service can't be bound here, so it has no connection, unless a test's call offers an
// update (F4.e_2.setTestUpdate); the test then is the store.
package F4;

import android.content.Context;

public final class k_2 {
    /** The logger. */
    public static final G4.l_2 e = new G4.l_2("AppUpdateService");

    /** The service connection; none without a test's offer. */
    public final G4.r_2 a;
    public final Context context;
    /** The manager whose listeners hear the install states. */
    public final e_2 manager;

    public k_2(Context context, e_2 manager) {
        this.context = context;
        this.manager = manager;
        this.a = e_2.testVersion != 0 ? new G4.r_2() : null;
    }

    /** completeUpdate on the service's side: a downloaded update installs; else error -9. */
    final void completeUpdate(d4.h_2 source) {
        if (!manager.downloaded) {
            e.h("onError(%d)", new Object[]{-9});
            source.c(new F3.k_2(-9));
            return;
        }
        manager.install();
        source.d(null);
    }
}
