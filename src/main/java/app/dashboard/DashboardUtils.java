package app.dashboard;

import android.content.Context;
import android.content.res.Configuration;

import U.L1;
import X.S;
import X.n0_2;

import app.camera.ContextInfoProvider;
import app.camera.DeviceStatusViewModel;
import app.camera.ThemeViewModel;

import e.sk.fenveren.R;

/**
 * The dashboard screen and the small helpers the other screens share: the system dark setting
 * and the view model lookup of the navigation entry (hiltViewModel).
 */
public final class DashboardUtils {

    /** isSystemInDarkTheme: the UI mode of the current configuration. */
    public static final boolean isDarkTheme(X.o_2 composer) {
        Configuration configuration = (Configuration) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.a);
        return (configuration.uiMode & 48) == 32;
    }

    public static final boolean isSystemInDarkMode(X.o_2 composer) {
        return isDarkTheme(composer);
    }

    public static final boolean isNightMode(X.o_2 composer) {
        return isDarkTheme(composer);
    }

    public static final boolean systemDarkMode(X.o_2 composer) {
        return isDarkTheme(composer);
    }

    /** hiltViewModel(): the view model of the current ViewModelStoreOwner (the back-stack entry). */
    public static final <T extends androidx.lifecycle.ViewModel> T viewModel(Class<T> modelClass, X.o_2 composer) {
        composer.Z(1890788296);
        androidx.lifecycle.e0_2 storeOwner = p2.b_2.a(composer);
        if (storeOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        Object factory = a.a_2.u(storeOwner, composer);
        Object extras = storeOwner instanceof androidx.lifecycle.j ? ((androidx.lifecycle.j) storeOwner).f() : o2.a_2.b;
        T created = d3.f_2.Z(modelClass, storeOwner, factory, extras, composer);
        composer.p(false);
        return created;
    }

    /** The route's own name for the dashboard: the view model comes from the entry when null. */
    public static final void DashboardScreen(ContextInfoProvider contextInfoProvider, ThemeViewModel themeViewModel,
            Object snackbarHostState, M6.a_2 onBack, M6.a_2 onSettings, M6.a_2 onSystem, M6.a_2 onBattery,
            M6.a_2 onStorage, M6.a_2 onSensors, M6.a_2 onDisplay, M6.a_2 onTests, DeviceStatusViewModel viewModel,
            X.o_2 composer, int changed) {
        mainScreen(themeViewModel, contextInfoProvider, snackbarHostState instanceof L1 ? (L1) snackbarHostState : null,
                onBack, onSettings, onSystem, onBattery, onStorage, onSensors, onDisplay, onTests, viewModel, composer, changed);
    }

    /**
     * Dashboard: Android version, storage, sensors, screen, tests, network, Bluetooth, location,
     * brightness, network speed and battery. Each card with a screen of its own opens it.
     */
    public static final void mainScreen(ThemeViewModel themeViewModel, ContextInfoProvider contextInfoProvider,
            L1 scaffoldState, M6.a_2 onBack, M6.a_2 onSettings, M6.a_2 onSystem, M6.a_2 onBattery, M6.a_2 onStorage,
            M6.a_2 onSensors, M6.a_2 onDisplay, M6.a_2 onTests, DeviceStatusViewModel viewModel, X.o_2 composer,
            int changed) {
        composer.a0(-1201594391);
        DeviceStatusViewModel usedViewModel = viewModel != null ? viewModel : viewModel(DeviceStatusViewModel.class, composer);
        Context context = (Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        S empty = X.k_2.a;
        // Back on the dashboard: app/ads3/PressAgainExitAction (with IsNeverShow, twice within two seconds, else the
        // exit dialog's flag); onBack finishes the activity.
        composer.Y(-1201591500);
        Object pressed = composer.M();
        if (pressed == empty) {
            pressed = X.b_2.u(Boolean.FALSE);
            composer.j0(pressed);
        }
        Object shown = composer.M();
        if (shown == empty) {
            shown = X.b_2.u(Boolean.FALSE);
            composer.j0(shown);
        }
        Object scopeHolder = composer.M();
        if (scopeHolder == empty) {
            scopeHolder = new X.x_2(X.b_2.m(composer));
            composer.j0(scopeHolder);
        }
        boolean exitChanged = composer.i(usedViewModel) | composer.i(onBack) | composer.i(context);
        Object exitAction = composer.M();
        if (exitChanged || exitAction == empty) {
            exitAction = new app.ads3.PressAgainExitAction(usedViewModel, onBack, context, (Z6.v_2) ((X.x_2) scopeHolder).x,
                    (X.W_2) pressed, (X.W_2) shown);
            composer.j0(exitAction);
        }
        composer.p(false);
        app.ui.DeviceInfoUiUtils.backHandler(true, (M6.a_2) exitAction, composer, 0);
        // The exit dialog the flag opens is not in the first commit: in its place the app exits.
        X.W_2 exitShown = (X.W_2) shown;
        if (Boolean.TRUE.equals(exitShown.getValue())) {
            X.b_2.h((M6.a_2) () -> {
                exitShown.setValue(Boolean.FALSE);
                onBack.invoke();
                return z6.A_2.a;
            }, composer);
        }
        // The dashboard's banner ad.
        X.b_2.f(new app.ads3.LoadBannerCoroutine((android.app.Activity) context, usedViewModel, null), composer, usedViewModel);
        // Each time the dashboard is shown: network, Bluetooth, location, brightness and the tests done read again.
        X.b_2.f(new app.ads3.StartupCoroutine(usedViewModel, null), composer, usedViewModel);
        // Battery, Wi-Fi/connectivity, Bluetooth, location and brightness sources, registered
        // while the dashboard is shown.
        for (int kind = 0; kind < 5; kind++) {
            composer.Y(-1201590000 + kind);
            boolean ownersChanged = composer.i(context) | composer.i(usedViewModel);
            Object cachedEffect = composer.M();
            if (ownersChanged || cachedEffect == empty) {
                cachedEffect = new app.ads3.ReceiverRegistrationEffect(context, usedViewModel, kind);
                composer.j0(cachedEffect);
            }
            composer.p(false);
            X.b_2.c(usedViewModel, cachedEffect, composer);
        }
        X.W_2 osVersion = X.b_2.l(usedViewModel.getOsVersion(), composer);
        X.W_2 primaryStorage = X.b_2.l(usedViewModel.getPrimaryStorage(), composer);
        X.W_2 secondaryStorage = X.b_2.l(usedViewModel.getSecondaryStorage(), composer);
        X.W_2 sensorCount = X.b_2.l(usedViewModel.getSensorCount(), composer);
        X.W_2 screenSize = X.b_2.l(usedViewModel.getScreenSize(), composer);
        X.W_2 testCount = X.b_2.l(usedViewModel.getTestCount(), composer);
        X.W_2 networkType = X.b_2.l(usedViewModel.statusState, composer);
        X.W_2 bluetooth = X.b_2.l(usedViewModel.bluetoothState, composer);
        X.W_2 location = X.b_2.l(usedViewModel.getLocationEnabled(), composer);
        X.W_2 brightness = X.b_2.l(usedViewModel.getBrightnessModeFlow(), composer);
        X.W_2 speed = X.b_2.l(usedViewModel.speedState, composer);
        X.W_2 battery = X.b_2.l(usedViewModel.batteryState, composer);
        F.s_2 columnPolicy = F.q_2.a(F.i_2.f, j0.b_2.K, composer, 54);
        composer.c0();
        if (composer.O) {
            composer.l(I0.j.b);
        } else {
            composer.m0();
        }
        X.b_2.y(I0.j.f, composer, columnPolicy);
        // The view model fills osVersion ("Android " + RELEASE); its osVersionFlow is never set.
        app.camera.OsVersionUpdate os = (app.camera.OsVersionUpdate) osVersion.getValue();
        card(d3.f_2.V(R.string.android_version, composer), os != null ? os.text : "", onSystem, composer);
        app.camera.StorageInfo storage = (app.camera.StorageInfo) primaryStorage.getValue();
        if (storage != null) {
            card(d3.f_2.V(R.string.storage, composer), storageText(storage), onStorage, composer);
        }
        app.camera.StorageInfo external = (app.camera.StorageInfo) secondaryStorage.getValue();
        if (external != null) {
            card(d3.f_2.V(R.string.external_n_storage, composer), storageText(external), onStorage, composer);
        }
        card(d3.f_2.V(R.string.sensors, composer), String.valueOf(sensorCount.getValue()), onSensors, composer);
        app.camera.DisplayInfo display = (app.camera.DisplayInfo) screenSize.getValue();
        if (display != null) {
            card(d3.f_2.V(R.string.display, composer), String.format(java.util.Locale.US, "%.1f\" %d dpi %dx%d", display.sizeInInches, display.density,
                    display.widthPixels, display.heightPixels), onDisplay, composer);
        }
        card(d3.f_2.V(R.string.tests, composer), testCount.getValue() + "/14", onTests, composer);
        card(d3.f_2.V(R.string.network_type, composer), String.valueOf(networkType.getValue()), null, composer);
        card("Bluetooth", Boolean.TRUE.equals(bluetooth.getValue()) ? "ON" : "OFF", null, composer);
        card("Location", Boolean.TRUE.equals(location.getValue()) ? "ON" : "OFF", null, composer);
        card("Brightness", String.valueOf(brightness.getValue()), null, composer);
        if (speed.getValue() != null) {
            app.camera.NetworkSpeed live = (app.camera.NetworkSpeed) speed.getValue();
            card(d3.f_2.V(R.string.network, composer), speedText(live.totalFormatted) + "  (down " + speedText(live.downloadFormatted)
                    + ", up " + speedText(live.uploadFormatted) + ")", null, composer);
        }
        app.camera.BatteryInfo batteryInfo = (app.camera.BatteryInfo) battery.getValue();
        if (batteryInfo != null) {
            card(d3.f_2.V(R.string.battery, composer),
                    batteryInfo.level + "%  " + batteryInfo.temperature + "°C  " + batteryInfo.capacity + " mAh", onBattery, composer);
        }
        composer.p(true);
        n0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.ads3.ScreenLayoutLambda(themeViewModel, contextInfoProvider, scaffoldState, onBack, onSettings,
                    onSystem, onBattery, onStorage, onSensors, onDisplay, onTests, usedViewModel, changed);
        }
    }

    /** The tests' progress ring (app/ads3/CanvasProgressDrawer: the arc is level out of 14); size 0 means 60. */
    public static final void levelIndicator(int level, j0.m_2 modifier, float size, X.o_2 composer, int changed) {
        composer.a0(-1201560006);
        float usedSize = size > 0.0f ? size : 60.0f;
        j0.m_2 ringModifier = androidx.compose.foundation.layout.c_2.i(modifier != null ? modifier : j0.j.a, usedSize);
        M3.a_2.j(ringModifier, new app.ads3.CanvasProgressDrawer(level, q0.l_2.c(0xFFE0E0E0L)), composer, 0);
        composer.t();
    }

    // Rows that only app.ads2's restart binders call (DelegatingBinder, FlaggedBinder, NativeAdBannerWrapper,
    // NativeAdLambdaWrapper; nothing creates those): their bodies are not in the first commit, so they draw nothing.
    public static final void infoRow(int iconRes, int labelRes, int colorRes, int mode, j0.m_2 modifier, X.o_2 composer,
            int changed) {
    }

    public static final void actionRow(j0.m_2 modifier, int value, int unit, int mode, M6.a_2 onClick, X.o_2 composer,
            int changed) {
    }

    public static final void storageRow(int iconRes, String title, String used, String total, float percent, long color1,
            long color2, long color3, M6.a_2 onClick, j0.m_2 modifier, X.o_2 composer, int changed) {
    }

    public static final void infoRow(int iconRes, String title, String value, String detail, long color, M6.a_2 onClick,
            j0.m_2 modifier, long color2, V0.t_2 fontWeight, X.o_2 composer, int changed, int defaults) {
    }

    private static String speedText(app.camera.SpeedInfo speed) {
        return speed.value + " " + speed.unit;
    }

    private static String storageText(app.camera.StorageInfo storage) {
        return storage.usedText + " / " + storage.totalText + " (" + Math.round(storage.percent) + "%)";
    }

    /** One dashboard card: its title and value; clickable when it has a screen to open. */
    private static void card(String title, String value, M6.a_2 onClick, X.o_2 composer) {
        f0.c_2 content = new f0.c_2(1355913613, new DashboardCardContent(title, value), true);
        if (onClick != null) {
            U.L0_2.e(onClick, j0.j.a, true, null, null, null, content, composer, 0);
        } else {
            U.L0_2.f(j0.j.a, null, null, null, content, composer, 196608, 24);
        }
    }
}
