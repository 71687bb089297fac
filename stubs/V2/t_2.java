// Stand-in for androidx.work.WorkManager (served by work-runtime): q0 = getInstance, X = enqueueUniqueWork
// with the KEEP policy. Hands on to the real WorkManager.
package V2;

import android.content.Context;

import androidx.work.ExistingWorkPolicy;
import androidx.work.OneTimeWorkRequest;
import androidx.work.Operation;
import androidx.work.WorkManager;

public final class t_2 {
    public final WorkManager a;

    public t_2(WorkManager workManager) {
        this.a = workManager;
    }

    public static t_2 q0(Context context) {
        return new t_2(WorkManager.getInstance(context));
    }

    public final Operation X(String uniqueWorkName, OneTimeWorkRequest request) {
        return a.enqueueUniqueWork(uniqueWorkName, ExistingWorkPolicy.KEEP, request);
    }
}
