package app.ads2;

/**
 * Sheet part of the intro showcase (IntroShowcaseContent): the top bar, then the menu grid, then
 * a spacer as tall as the bottom inset. The bar's menu button is the showcase target (the guide's
 * title and text) and toggles the sheet; home, settings and every tile first collapse the sheet
 * (CoroutineLauncher), then navigate. Remove-ads runs onNextStep as it is.
 */
public final class IntroSheetContent implements M6.f_2 {
    public final String title;
    public final U.K_2 listState;
    public final Z6.v_2 handler;
    public final M6.a_2 onDismiss;
    public final M6.a_2 onNextStep;
    public final M6.a_2 onPreviousStep;
    public final M6.a_2 onSkip;
    public final j3.b_2 showcaseScope;
    public final float progress;
    public final String subtitle;
    public final String description;
    public final boolean showSkip;
    public final M6.a_2 onDeviceClick;
    public final M6.a_2 onSystemClick;
    public final M6.a_2 onProcessorClick;
    public final M6.a_2 onNetworkClick;
    public final M6.a_2 onDisplayClick;
    public final M6.a_2 onSensorsClick;
    public final M6.a_2 onCameraClick;
    public final M6.a_2 onBatteryClick;
    public final M6.a_2 onStorageClick;
    public final M6.a_2 onSimClick;
    public final M6.a_2 onConnectivityClick;
    public final M6.a_2 onTestsClick;

    public IntroSheetContent(String title, U.K_2 listState, Z6.v_2 handler, M6.a_2 onDismiss, M6.a_2 onNextStep,
            M6.a_2 onPreviousStep, M6.a_2 onSkip, j3.b_2 showcaseScope, float progress, String subtitle,
            String description, boolean showSkip, M6.a_2 onDeviceClick, M6.a_2 onSystemClick, M6.a_2 onProcessorClick, M6.a_2 onNetworkClick, M6.a_2 onDisplayClick, M6.a_2 onSensorsClick, M6.a_2 onCameraClick, M6.a_2 onBatteryClick, M6.a_2 onStorageClick, M6.a_2 onSimClick, M6.a_2 onConnectivityClick, M6.a_2 onTestsClick) {
        this.title = title;
        this.listState = listState;
        this.handler = handler;
        this.onDismiss = onDismiss;
        this.onNextStep = onNextStep;
        this.onPreviousStep = onPreviousStep;
        this.onSkip = onSkip;
        this.showcaseScope = showcaseScope;
        this.progress = progress;
        this.subtitle = subtitle;
        this.description = description;
        this.showSkip = showSkip;
        this.onDeviceClick = onDeviceClick;
        this.onSystemClick = onSystemClick;
        this.onProcessorClick = onProcessorClick;
        this.onNetworkClick = onNetworkClick;
        this.onDisplayClick = onDisplayClick;
        this.onSensorsClick = onSensorsClick;
        this.onCameraClick = onCameraClick;
        this.onBatteryClick = onBatteryClick;
        this.onStorageClick = onStorageClick;
        this.onSimClick = onSimClick;
        this.onConnectivityClick = onConnectivityClick;
        this.onTestsClick = onTestsClick;
    }

    private CoroutineLauncher launch(M6.a_2 action, int mode) {
        return new CoroutineLauncher(this.handler, this.listState, action, mode);
    }

    @Override
    public final Object a(Object scope, Object composerArg, Object changedArg) {
        X.o_2 composer = (X.o_2) composerArg;
        j0.j empty = j0.j.a;
        // onSkip is the callback the host hands in as the "ads on" query (MainActivity: isAdsReady), so
        // the remove-ads button shows only while ads run; showSkip is the resolved dark theme.
        boolean showRemoveAds = Boolean.TRUE.equals(this.onSkip.invoke());
        j0.m_2 target = this.showcaseScope.a(empty, 0,
                new f0.c_2(-1400251423, new SensorDetailsContent(this.subtitle, 0, this.description), true));
        app.ui.DeviceInfoUiUtils.topBar(this.title, new ScopeLauncher(this.listState, this.handler), launch(this.onDismiss, 0),
                this.onNextStep, launch(this.onPreviousStep, 13), showRemoveAds, target, composer, 0);
        app.ui.DeviceInfoUiUtils.menuGrid(this.showSkip,
                launch(this.onDeviceClick, 1),
                launch(this.onSystemClick, 2),
                launch(this.onProcessorClick, 3),
                launch(this.onNetworkClick, 4),
                launch(this.onDisplayClick, 5),
                launch(this.onSensorsClick, 6),
                launch(this.onCameraClick, 7),
                launch(this.onBatteryClick, 8),
                launch(this.onStorageClick, 9),
                launch(this.onSimClick, 10),
                launch(this.onConnectivityClick, 11),
                launch(this.onTestsClick, 12),
                composer, 0);
        Q4.b_2.m(composer, androidx.compose.foundation.layout.c_2.d(empty, this.progress));
        return z6.A_2.a;
    }
}
