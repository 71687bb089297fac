// Stand-in for WorkManager's BroadcastReceiverConstraintTracker (served by work-runtime) under the
// name the first commit gives it (used without a type argument): its broadcast receiver hands each
// intent to onBroadcastReceive.
package app.work;

import android.content.Context;

import androidx.work.impl.constraints.trackers.BroadcastReceiverConstraintTracker;
import androidx.work.impl.utils.taskexecutor.TaskExecutor;

public abstract class BroadcastConstraintTracker extends BroadcastReceiverConstraintTracker<Object> {
    public BroadcastConstraintTracker(Context context, TaskExecutor taskExecutor) {
        super(context, taskExecutor);
    }
}
