/*
 * Draws the native ad only while adState holds Boolean.TRUE; any other value, including null,
 * draws nothing. It picks dark or light from themeViewModel given the system night mode, remembers
 * one result callback in the composer, and passes the adHelper's enabled flag to NativeAdLoader.
 */
package app.ads3;

import app.camera.SensorViewModel;
import app.camera.ThemeViewModel;
import app.dashboard.DashboardUtils;

/**
 * List item of the sensors screen (kind 1): the native ad, shown while adState holds true.
 */
public final class SensorsListContent implements M6.f_2 {
    public final int kind;
    public final SensorViewModel viewModel;
    public final ThemeViewModel themeViewModel;
    public final X.W_2 adState;

    public SensorsListContent(SensorViewModel viewModel, ThemeViewModel themeViewModel, X.W_2 adState, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.themeViewModel = themeViewModel;
        this.adState = adState;
    }

    @Override
    public final Object a(Object scope, Object composerArg, Object changedArg) {
        X.o_2 composer = (X.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // 0x11 is 17, the same test as the other bodies: flags 16 with composer.C() true calls
        // composer.S() instead of drawing.
        if ((changed & 0x11) == 16 && composer.C()) {
            composer.S();
        } else if (Boolean.TRUE.equals(this.adState.getValue())) {
            boolean darkTheme = this.themeViewModel.isDarkTheme(DashboardUtils.isNightMode(composer));
            j0.m_2 adModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.a, 10, 0.0f, 2);
            composer.Y(-1455913208);
            // When composer.M() returns X.k_2.a, a new LambdaDispatcher(26) is created and handed
            // to composer.j0. Otherwise the value M() returned is reused.
            Object onResult = composer.M();
            if (onResult == X.k_2.a) {
                onResult = new app.dashboard2.LambdaDispatcher(26);
                composer.j0(onResult);
            }
            composer.p(false);
            app.ads2.NativeAdComposables.NativeAdLoader(adModifier, this.viewModel.adHelper.isEnabled(), 1, darkTheme,
                    (M6.a_2) () -> z6.A_2.a, (M6.c_2) onResult, composer, 1772598);
        }
        return z6.A_2.a;
    }
}
