// Stand-in for androidx.hilt.work.WorkerAssistedFactory (hilt-work is not served): builds one
// worker class with its injected arguments; k2.a_2 looks these up by worker class name.
package androidx.hilt.work;

import android.content.Context;

import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

public interface WorkerAssistedFactory<T extends ListenableWorker> {
    T create(Context appContext, WorkerParameters parameters);
}
