// Stand-in for Play Core's AppUpdateManager implementation (com.google.android.play.core.appupdate.zzg):
// the Play Store can't be reached, so no update is ever available.
package F4;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.tasks.Task;
import com.google.android.play.core.appupdate.AppUpdateInfo;
import com.google.android.play.core.appupdate.AppUpdateManager;
import com.google.android.play.core.install.InstallStateUpdatedListener;
import com.google.android.play.core.install.model.InstallStatus;
import com.google.android.play.core.install.model.UpdateAvailability;

import java.util.HashSet;

public final class e_2 implements AppUpdateManager {
    /** The update service. */
    public final k_2 a;
    /** The context. */
    public final Context c;
    public final HashSet<InstallStateUpdatedListener> listeners = new HashSet<>();

    public e_2(Context context) {
        this.c = context;
        this.a = new k_2(context);
    }

    @Override
    public Task<AppUpdateInfo> getAppUpdateInfo() {
        k_2.e.h("requestUpdateInfo(%s)", new Object[]{c.getPackageName()});
        d4.h_2 source = new d4.h_2();
        source.d(new AppUpdateInfo(c.getPackageName(), 0, UpdateAvailability.UPDATE_NOT_AVAILABLE, InstallStatus.UNKNOWN));
        return source.a;
    }

    /** Nothing was downloaded, so there is nothing to complete. */
    @Override
    public Task<Void> completeUpdate() {
        d4.h_2 source = new d4.h_2();
        source.c(new F3.k_2(-9));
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

    @Override
    public boolean startUpdateFlowForResult(AppUpdateInfo info, int appUpdateType, Activity activity, int requestCode) {
        return false;
    }
}
