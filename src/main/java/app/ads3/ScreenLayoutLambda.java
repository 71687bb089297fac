/*
 * Wraps one call to DashboardUtils.mainScreen. It holds the two view models, the L1 state, eight
 * M6.a_2 callbacks and a DeviceStatusViewModel, and b passes them all on with the composer it is
 * given.
 */
package app.ads3;

import U.L1;

import app.camera.ContextInfoProvider;
import app.camera.DeviceStatusViewModel;
import app.camera.ThemeViewModel;
import app.dashboard.DashboardUtils;

public final class ScreenLayoutLambda implements M6.e_2 {

    public final L1 scaffoldState;
    public final M6.a_2 onBack;
    public final M6.a_2 onSettings;
    public final M6.a_2 onShare;
    public final M6.a_2 onRate;
    public final M6.a_2 onAbout;
    public final M6.a_2 onPermission;
    public final M6.a_2 onRefresh;
    public final M6.a_2 onShowAd;
    public final DeviceStatusViewModel adManager;
    public final ThemeViewModel navState;
    public final ContextInfoProvider viewModel;

    /**
     * themeViewModel is stored as navState and contextInfoProvider as viewModel, and they reach
     * mainScreen first and second.
     */
    public ScreenLayoutLambda(ThemeViewModel themeViewModel, ContextInfoProvider contextInfoProvider, L1 scaffoldState, M6.a_2 onBack, M6.a_2 onSettings, M6.a_2 onShare, M6.a_2 onRate, M6.a_2 onAbout, M6.a_2 onPermission, M6.a_2 onRefresh, M6.a_2 onShowAd, DeviceStatusViewModel deviceStatusViewModel, int changed) {
        this.navState = themeViewModel;
        this.viewModel = contextInfoProvider;
        this.scaffoldState = scaffoldState;
        this.onBack = onBack;
        this.onSettings = onSettings;
        this.onShare = onShare;
        this.onRate = onRate;
        this.onAbout = onAbout;
        this.onPermission = onPermission;
        this.onRefresh = onRefresh;
        this.onShowAd = onShowAd;
        this.adManager = deviceStatusViewModel;
    }

    @Override
    public final Object b(Object obj, Object changedObj) {
        X.o_2 composer = (X.o_2) obj;
        ((Number) changedObj).intValue();
        // The change value given to b is only unboxed; the flags passed on come from X.b_2.A(1) on
        // every call.
        int changed = X.b_2.A(1);
        M6.a_2 callback = this.onShowAd;
        DeviceStatusViewModel deviceStatusViewModel = this.adManager;
        // Arguments follow mainScreen's parameter order. The eight callbacks share one type, so
        // swapping two still compiles but hands mainScreen the wrong one.
        DashboardUtils.mainScreen(this.navState, this.viewModel, this.scaffoldState, this.onBack, this.onSettings, this.onShare, this.onRate, this.onAbout, this.onPermission, this.onRefresh, callback, deviceStatusViewModel, composer, changed);
        return z6.A_2.a;
    }
}
