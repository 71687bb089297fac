// Stand-in for Play Core's AppUpdateManager implementation (com.google.android.play.core.appupdate.zzg):
// the Play Store can't be reached, so no update is available. Only a test's own call to setTestUpdate
// makes the store offer one; in the update flow the user then takes it (it downloads) or declines it.
package F4;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.tasks.Task;
import com.google.android.play.core.appupdate.AppUpdateInfo;
import com.google.android.play.core.appupdate.AppUpdateManager;
import com.google.android.play.core.install.InstallStateUpdatedListener;
import com.google.android.play.core.install.model.InstallStatus;
import com.google.android.play.core.install.model.UpdateAvailability;
import com.google.android.play.core.install.zza;

import java.util.ArrayList;
import java.util.HashSet;

public final class e_2 implements AppUpdateManager {
    /** The version the store offers (0: none) and whether the user takes it in the flow: a test's call only. */
    static int testVersion;
    static boolean testAccepted;

    /** The update service. */
    public final k_2 a;
    /** The context. */
    public final Context c;
    public final HashSet<InstallStateUpdatedListener> listeners = new HashSet<>();
    /** The offered update has been downloaded and waits for completeUpdate. */
    public volatile boolean downloaded;

    public e_2(Context context) {
        this.c = context;
        this.a = new k_2(context, this);
    }

    /** Test hook: from now on the store offers availableVersionCode (0: nothing), which the user takes or declines. */
    public static void setTestUpdate(int availableVersionCode, boolean userAccepts) {
        testVersion = availableVersionCode;
        testAccepted = userAccepts;
    }

    @Override
    public Task<AppUpdateInfo> getAppUpdateInfo() {
        k_2.e.h("requestUpdateInfo(%s)", new Object[]{c.getPackageName()});
        d4.h_2 source = new d4.h_2();
        if (testVersion == 0) {
            source.d(new AppUpdateInfo(c.getPackageName(), 0, UpdateAvailability.UPDATE_NOT_AVAILABLE, InstallStatus.UNKNOWN));
        } else {
            source.d(new AppUpdateInfo(c.getPackageName(), testVersion, UpdateAvailability.UPDATE_AVAILABLE,
                    downloaded ? InstallStatus.DOWNLOADED : InstallStatus.UNKNOWN));
        }
        return source.a;
    }

    /** Installs the downloaded update on the service's connection; with none, error -9. */
    @Override
    public Task<Void> completeUpdate() {
        d4.h_2 source = new d4.h_2();
        if (a.a == null) {
            source.c(new F3.k_2(-9));
        } else {
            k_2.e.h("completeUpdate(%s)", new Object[]{c.getPackageName()});
            a.a.a().post(new g_2(a, source, source, c.getPackageName(), 1));
        }
        return source.a;
    }

    @Override
    public synchronized void registerListener(InstallStateUpdatedListener listener) {
        listeners.add(listener);
    }

    @Override
    public synchronized void unregisterListener(InstallStateUpdatedListener listener) {
        listeners.remove(listener);
    }

    /** The store's update screen: a taken update downloads (pending, downloading, downloaded); a declined one is cancelled. */
    @Override
    public boolean startUpdateFlowForResult(AppUpdateInfo info, int appUpdateType, Activity activity, int requestCode) {
        if (testVersion == 0 || !info.isUpdateTypeAllowed(appUpdateType)) {
            return false;
        }
        k_2.e.h("startUpdateFlowForResult(%s, type %d)", new Object[]{info.packageName(), appUpdateType});
        if (testAccepted) {
            report(InstallStatus.PENDING, 0L);
            report(InstallStatus.DOWNLOADING, 0L);
            downloaded = true;
            report(InstallStatus.DOWNLOADED, 1L);
        } else {
            report(InstallStatus.CANCELED, 0L);
        }
        return true;
    }

    /** The update is installed: the version is no longer on offer. */
    final void install() {
        report(InstallStatus.INSTALLING, 1L);
        downloaded = false;
        testVersion = 0;
        report(InstallStatus.INSTALLED, 1L);
    }

    /** Hands an install state to the listeners on the main thread. */
    final void report(int status, long bytes) {
        zza state = new zza(status, bytes, 1L, 0, c.getPackageName());
        new Handler(Looper.getMainLooper()).post(() -> {
            k_2.e.h("onStateUpdate(%s)", new Object[]{state});
            ArrayList<InstallStateUpdatedListener> now;
            synchronized (this) {
                now = new ArrayList<>(listeners);
            }
            for (InstallStateUpdatedListener listener : now) {
                listener.onStateUpdate(state);
            }
        });
    }
}
