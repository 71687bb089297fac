/*
 * Starts device monitoring as a suspendable block: b creates a fresh copy through e and runs its
 * body k at once with z6.A_2.a. k first calls start on the DeviceViewModel with the stored
 * context. It then launches a MonitorTask through Z6.y_2.t, using what androidx.lifecycle.T_2.i
 * returns for that view model.
 */
package app.ads3;

import android.content.Context;

import app.camera.DeviceViewModel;
import app.camera.MonitorTask;

public final class MonitorStartCoroutine extends F6.i_2 implements M6.e_2 {
    public final Context context;
    public final DeviceViewModel model;

    public MonitorStartCoroutine(DeviceViewModel deviceViewModel, Context context, D6.d_2 continuation) {
        super(2, continuation);
        this.model = deviceViewModel;
        this.context = context;
    }

    @Override
    public final Object b(Object scope, Object continuation) {
        Z6.v_2 coroutineScope = (Z6.v_2) scope;
        MonitorStartCoroutine monitorStartCoroutine = (MonitorStartCoroutine) e((D6.d_2) continuation, coroutineScope);
        z6.A_2 unit = z6.A_2.a;
        monitorStartCoroutine.k(unit);
        return unit;
    }

    @Override
    public final D6.d_2 e(D6.d_2 continuation, Object value) {
        // Each copy keeps the same model and context and is tied only to the continuation it is
        // given.
        return new MonitorStartCoroutine(this.model, this.context, continuation);
    }

    @Override
    public final Object k(Object result) {
        z6.a_2.e(result);
        DeviceViewModel deviceViewModel = this.model;
        Context context = this.context;
        N6.j.f("context", context);
        // start has returned before MonitorTask is handed to Z6.y_2.t, so the task is launched
        // only after start completes.
        deviceViewModel.start(context);
        Z6.y_2.t(androidx.lifecycle.T_2.i(deviceViewModel), null, null, new MonitorTask(deviceViewModel, null), 3);
        return z6.A_2.a;
    }
}
