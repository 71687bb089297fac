package app.camera;

import java.util.ArrayList;

import tracking.EventParam;
import tracking.TrackedEvent;

/**
 * Runs once per MainViewModel on the IO dispatcher: reads whether the device is online and
 * whether the app may post notifications, and logs both as "mainvm_initial_load".
 */
public final class InitialLoadJob extends F6.i_2 implements M6.e_2 {
    public final MainViewModel viewModel;

    public InitialLoadJob(MainViewModel viewModel, D6.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object b(Object object, Object object2) {
        return ((InitialLoadJob) e((D6.d_2) object2, object)).k(z6.A_2.a);
    }

    @Override
    public final D6.d_2 e(D6.d_2 continuation, Object object) {
        return new InitialLoadJob(this.viewModel, continuation);
    }

    @Override
    public final Object k(Object object) {
        z6.a_2.e(object);
        MainViewModel viewModel = this.viewModel;
        ArrayList params = new ArrayList();
        params.add(new EventParam("is_connected", String.valueOf(viewModel.networkChecker.isConnected())));
        params.add(new EventParam("notifications_enabled", String.valueOf(viewModel.notificationManager.areNotificationsEnabled())));
        viewModel.analytics.log(new TrackedEvent("mainvm_initial_load", params));
        return z6.A_2.a;
    }
}
