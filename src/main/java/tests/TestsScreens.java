package tests;

import android.app.Activity;

import X.S;

import app.camera.TestSessionViewModel;
import app.camera.ThemeViewModel;
import app.dashboard.DashboardUtils;

import fenveren.data.models.TestsState;

import java.util.ArrayList;

/**
 * Tests list: the count done (x/14) and the fourteen tests with their saved results; a tap goes
 * through the rewarded-ad step (AdSlotComposable) and then opens the test.
 */
public final class TestsScreens {

    public static final void TestsScreen(ThemeViewModel themeViewModel, M6.c_2 onTestClick, TestSessionViewModel viewModel,
            X.o_2 composer, int changed) {
        composer.a0(1436871259);
        TestSessionViewModel usedViewModel = viewModel != null ? viewModel : DashboardUtils.viewModel(TestSessionViewModel.class, composer);
        Activity activity = (Activity) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        X.W_2 results = X.b_2.l(usedViewModel.testResults, composer);
        S empty = X.k_2.a;
        composer.Y(1436874530);
        Object cachedLoading = composer.M();
        if (cachedLoading == empty) {
            cachedLoading = X.b_2.u(Boolean.FALSE);
            composer.j0(cachedLoading);
        }
        X.W_2 loading = (X.W_2) cachedLoading;
        composer.p(false);
        // The view model's ad for this activity; a test chosen while the rewarded ad ran opens once it is over.
        X.W_2 rewarded = X.b_2.l(usedViewModel.rewardedState, composer);
        X.b_2.f(new app.ads3.LaunchRewardCoroutine(activity, usedViewModel, null), composer, activity);
        X.b_2.launched(composer, new app.ads3.ResultForwardCoroutine(onTestClick, usedViewModel, rewarded, loading, null), rewarded.getValue(),
                loading.getValue());
        I.j itemScope = new I.j();
        // The summary (InfoCardsContent default: completed count), then one tile per test.
        new f0.c_2(-671632900, new app.ads3.InfoCardsContent(results, 4), true).a(itemScope, composer, 0);
        ArrayList items = ((TestsState) results.getValue()).tests;
        app.ads3.AdSlotComposable slot = new app.ads3.AdSlotComposable(items, usedViewModel, activity, onTestClick, loading);
        for (int index = 0; index < items.size(); index++) {
            composer.Y(index);
            slot.c(itemScope, index, composer, 0);
            composer.p(false);
        }
        composer.t();
    }

    /** Vibration test: a repeating pattern while shown, cancelled when answered or left. */
    public static final void TestScreen(ThemeViewModel themeViewModel, M6.a_2 onBack, TestSessionViewModel viewModel,
            X.o_2 composer, int changed) {
        composer.a0(-1433009447);
        android.content.Context context = (android.content.Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        X.W_2 vibrator = state(composer, -1433006001, null);
        X.b_2.c(viewModel, new app.sensors.AlarmEffect(context, vibrator, 2), composer);
        U.S0_2.a(null, f0.d_2.d(-1433003110, new app.sensors.VolumeTestContent(onBack, vibrator, 1), composer), null, null, null, 0, 0L, 0L,
                null, f0.d_2.d(-1433001911, new TestQuestionContent(d3.f_2.V(e.sk.fenveren.R.string.test_name_vibration, composer), null,
                        new app.sensors.VibrationSwitchAction(viewModel, onBack, vibrator, 0),
                        new app.sensors.VibrationSwitchAction(viewModel, onBack, vibrator, 1)), composer),
                composer, 805306416, 509);
        composer.t();
    }

    /** A test screen without a layout of its own: the back bar over TestQuestionContent, answers through SensorToggleAction. */
    public static final void questionScreen(String title, X.W_2 status, M6.a_2 onBack, TestSessionViewModel viewModel, int passIndex,
            X.o_2 composer) {
        U.S0_2.a(null, f0.d_2.d(-1647815313, new app.dashboard2.TopBarContent(onBack, 25), composer), null, null, null, 0, 0L, 0L, null,
                f0.d_2.d(716388218, new TestQuestionContent(title, status, new app.sensors.SensorToggleAction(viewModel, onBack, passIndex),
                        new app.sensors.SensorToggleAction(viewModel, onBack, passIndex + 1)), composer),
                composer, 805306416, 509);
    }

    /** remember { mutableStateOf(initial) } under its own key. */
    public static final X.W_2 state(X.o_2 composer, int key, Object initial) {
        composer.Y(key);
        Object cached = composer.M();
        if (cached == X.k_2.a) {
            cached = X.b_2.u(initial);
            composer.j0(cached);
        }
        composer.p(false);
        return (X.W_2) cached;
    }
}
