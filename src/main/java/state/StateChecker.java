/*
 * Shows the device details and runs a permission request on demand. StateScreen resolves a
 * DeviceViewModel, starts FlushCoroutine and a MonitorStartCoroutine, and collects device info,
 * grant state and ad state. It also keeps a remembered request flag that DeviceInfoCardContent
 * receives. While that flag is true, a PermissionRequest runs PermissionCoroutine and then sets
 * the flag back to false. checkState and the volume-up TestScreen only delegate, and
 * OtherTestScreen wires an accelerometer effect into the shared question screen.
 */
package state;

import android.app.Activity;
import android.content.Context;

import X.S;

import app.camera.AdViewModel;
import app.camera.DeviceViewModel;
import app.camera.ThemeViewModel;
import app.dashboard.DashboardUtils;

import fenveren.data.models.DeviceInfo;

/**
 * Device screen: the Build fields and, behind READ_PHONE_STATE, serial, device type and network
 * type (app/ads3/DeviceInfoCardContent). checkState is its other name.
 */
public final class StateChecker {

    public static final void StateScreen(AdViewModel adViewModel, ThemeViewModel themeViewModel, DeviceViewModel viewModel,
            X.o_2 composer, int changed) {
        composer.a0(-1586239440);
        DeviceViewModel usedViewModel = viewModel != null ? viewModel : DashboardUtils.viewModel(DeviceViewModel.class, composer);
        // Counts the screen for the interstitial shown every few screens (AdViewModel.maybeShowAd).
        X.b_2.f(new app.ads3.FlushCoroutine(adViewModel, null), composer, adViewModel);
        Context context = (Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        // The cast requires the context read here to be an Activity, and only PermissionCoroutine
        // uses the activity.
        Activity activity = (Activity) context;
        S empty = X.k_2.a;
        composer.Y(-1586236120);
        // The single | evaluates both checks on every pass. A true result or a stored X.k_2.a
        // builds a new MonitorStartCoroutine for the current view model and context.
        boolean ownersChanged = composer.i(usedViewModel) | composer.i(context);
        Object cachedStart = composer.M();
        if (ownersChanged || cachedStart == empty) {
            cachedStart = new app.ads3.MonitorStartCoroutine(usedViewModel, context, null);
            composer.j0(cachedStart);
        }
        composer.p(false);
        X.b_2.f(cachedStart, composer, usedViewModel);
        X.W_2 deviceInfo = X.b_2.l(usedViewModel.deviceInfo, composer);
        X.W_2 permissionGranted = X.b_2.l(usedViewModel.permissionGranted, composer);
        X.W_2 showAd = X.b_2.l(usedViewModel.adState, composer);
        composer.Y(-1586229871);
        Object cachedRequest = composer.M();
        if (cachedRequest == empty) {
            // The flag starts false and is made only when the stored value is X.k_2.a. No inputs
            // are compared, so it stays across passes.
            cachedRequest = X.b_2.u(Boolean.FALSE);
            composer.j0(cachedRequest);
        }
        X.W_2 permissionRequest = (X.W_2) cachedRequest;
        composer.p(false);
        // A tap on a row still waiting for the permission sets the request flag: the request is
        // made for it and the flag cleared, so the next tap asks again.
        if (((Boolean) permissionRequest.getValue()).booleanValue()) {
            composer.Y(-1586226502);
            Object cachedPermission = composer.M();
            // Built once, the first time the flag is true, with a null continuation. It holds the
            // flag itself so that it can clear it.
            if (cachedPermission == empty) {
                cachedPermission = new PermissionRequest(new app.ads3.PermissionCoroutine(activity, usedViewModel, null), permissionRequest, null);
                composer.j0(cachedPermission);
            }
            X.b_2.f(cachedPermission, composer, permissionRequest);
            composer.p(false);
        }
        // While deviceInfo is null nothing is drawn, though the start job and any pending request
        // above still run.
        DeviceInfo info = (DeviceInfo) deviceInfo.getValue();
        if (info != null) {
            U.L0_2.f(j0.j.a, null, null, null,
                    new f0.c_2(-1586220011, new app.ads3.DeviceInfoCardContent(info, usedViewModel, themeViewModel, context,
                            (app.runtime.StateHolder) permissionGranted, (app.runtime.StateHolder) showAd,
                            (app.runtime.StateHolder) permissionRequest), true),
                    composer, 196608, 24);
        }
        composer.t();
    }

    /** Runs the permission request (PermissionCoroutine), then clears the request flag. */
    public static final class PermissionRequest extends F6.i_2 implements M6.e_2 {
        public final app.ads3.PermissionCoroutine request;
        public final X.W_2 flag;

        public PermissionRequest(app.ads3.PermissionCoroutine request, X.W_2 flag, D6.d_2 continuation) {
            // Arity 2 matches b, which takes a scope and a continuation.
            super(2, continuation);
            this.request = request;
            this.flag = flag;
        }

        @Override
        public final Object b(Object scope, Object continuation) {
            // Each call builds a fresh instance through e with the given continuation and runs its
            // body with z6.A_2.a as the result.
            return ((PermissionRequest) e((D6.d_2) continuation, scope)).k(z6.A_2.a);
        }

        @Override
        public final D6.d_2 e(D6.d_2 continuation, Object value) {
            return new PermissionRequest(this.request, this.flag, continuation);
        }

        @Override
        public final Object k(Object result) {
            z6.a_2.e(result);
            // The value returned by request.b is discarded. The flag is cleared only after that
            // call returns, so a request that throws leaves the flag true.
            this.request.b(null, this);
            this.flag.setValue(Boolean.FALSE);
            return z6.A_2.a;
        }
    }

    public static final void checkState(AdViewModel adViewModel, ThemeViewModel themeViewModel, DeviceViewModel viewModel,
            X.o_2 composer, int changed) {
        StateScreen(adViewModel, themeViewModel, viewModel, composer, changed);
    }

    /** Volume-up test (probe.ProbeScreens holds both volume tests). */
    public static final void TestScreen(ThemeViewModel themeViewModel, M6.a_2 onBack, Object unused,
            app.camera.TestSessionViewModel viewModel, X.o_2 composer, int changed) {
        // Variant 1 selects the volume-up layout; themeViewModel, the third argument and changed
        // are ignored.
        probe.ProbeScreens.volumeTest(onBack, viewModel, 1, composer);
    }

    /** Accelerometer test: a shake vibrates (SensorVibratorEffect with AccelerometerListener). */
    public static final void OtherTestScreen(ThemeViewModel themeViewModel, M6.a_2 onBack, app.camera.TestSessionViewModel viewModel,
            X.o_2 composer, int changed) {
        composer.a0(-1586200017);
        Context context = (Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        X.W_2 manager = tests.TestsScreens.state(composer, -1586197001, null);
        X.W_2 vibrator = tests.TestsScreens.state(composer, -1586195002, null);
        X.W_2 hasSensor = tests.TestsScreens.state(composer, -1586193003, Boolean.TRUE);
        // current and previous acceleration magnitude and the decaying shake energy (ShakeDetector)
        X.W_2 current = tests.TestsScreens.state(composer, -1586191004, Float.valueOf(9.80665f));
        // Both magnitudes start at standard gravity, 9.80665 m/s², about what a device at rest
        // measures, while the energy starts at zero.
        X.W_2 previous = tests.TestsScreens.state(composer, -1586189005, Float.valueOf(9.80665f));
        X.W_2 energy = tests.TestsScreens.state(composer, -1586187006, Float.valueOf(0.0f));
        X.b_2.c(viewModel, new app.ads3.SensorVibratorEffect(context, manager, vibrator, hasSensor, current, previous, energy), composer);
        // Index 0 and a null status are passed, unlike the light test, which passes its lux state.
        tests.TestsScreens.questionScreen(d3.f_2.V(e.sk.fenveren.R.string.accelerometer, composer), null, onBack, viewModel, 0, composer);
        composer.t();
    }
}
