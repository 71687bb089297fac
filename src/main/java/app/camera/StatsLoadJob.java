/*
 * A one-shot job that logs two saved flags. b builds a fresh copy bound to the given continuation
 * through e and runs k on it. k reads the ad-free state and the stored device flag from the view
 * model's session manager, turns each into an EventParam string and sends both as one TrackedEvent
 * through the view model's analytics.
 */
package app.camera;

import android.content.SharedPreferences;

import java.util.ArrayList;

import tracking.EventParam;
import tracking.TrackedEvent;

/**
 * Runs once per MainViewModel on the main dispatcher: reads the saved app state (ad-free purchase,
 * device model reported to the server) and logs it as "mainvm_stats".
 */
public final class StatsLoadJob extends F6.i_2 implements M6.e_2 {
    public final MainViewModel viewModel;

    public StatsLoadJob(MainViewModel viewModel, D6.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object b(Object object, Object object2) {
        // The continuation arrives second, so e receives the arguments in swapped order; the first
        // argument is passed along, but the new job ignores it.
        return ((StatsLoadJob) e((D6.d_2) object2, object)).k(z6.A_2.a);
    }

    @Override
    public final D6.d_2 e(D6.d_2 continuation, Object object) {
        return new StatsLoadJob(this.viewModel, continuation);
    }

    @Override
    public final Object k(Object object) {
        z6.a_2.e(object);
        MainViewModel viewModel = this.viewModel;
        SharedPreferences preferences = viewModel.sessionManager.preferences;
        ArrayList params = new ArrayList();
        params.add(new EventParam("ad_free", String.valueOf(viewModel.sessionManager.isAdFree())));
        // Read straight from the preferences with a false default, so a missing key is logged as
        // "false".
        params.add(new EventParam("device_added", String.valueOf(preferences.getBoolean("IsDeviceAddedOnServer", false))));
        viewModel.analytics.log(new TrackedEvent("mainvm_stats", params));
        return z6.A_2.a;
    }
}
