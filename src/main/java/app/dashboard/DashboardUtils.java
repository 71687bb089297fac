/*
 * Draws the dashboard in Compose and supplies its card helpers. mainScreen resolves its
 * DeviceStatusViewModel, keeps back-press state and an exit action, shows the exit dialog while
 * its flag is true, starts the banner, startup and five receiver effects, reads eleven view model
 * values into state holders and lays out a column of cards from them. Each card helper wraps its
 * content lambda in a card, and all of them except levelIndicator, like mainScreen itself, leave a
 * restart lambda holding their own arguments. isDarkTheme reads the configuration's night bits,
 * and three other methods only forward to it.
 */
package app.dashboard;

import android.content.Context;
import android.content.res.Configuration;

import U.L1;
import X.S;
import X.n0_2;

import app.camera.ContextInfoProvider;
import app.camera.DeviceStatusViewModel;
import app.camera.ThemeViewModel;
import app.ads2.BatteryInfoCard;
import app.ads2.ConnectivityStatusCard;
import app.ads2.InfoRow;
import app.ads2.StorageUsageCard;

import theme.AppColors;
import theme.AppLocals;

import e.sk.fenveren.R;

/**
 * The dashboard screen and the small helpers the other screens share: the system dark setting
 * and the view model lookup of the navigation entry (hiltViewModel).
 */
public final class DashboardUtils {

    /** isSystemInDarkTheme: the UI mode of the current configuration. */
    public static final boolean isDarkTheme(X.o_2 composer) {
        Configuration configuration = (Configuration) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.a);
        // Masks uiMode with 48 (UI_MODE_NIGHT_MASK) and compares the result to 32
        // (UI_MODE_NIGHT_YES): uiMode 33 gives 32, dark; 17 gives 16, light; an undefined night
        // mode gives 0, light.
        return (configuration.uiMode & 48) == 32;
    }

    /**
     * Same result as isDarkTheme, as are isNightMode and systemDarkMode below; each is only
     * another name for the one check.
     */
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
        // Without an owner no model can be created, so the lookup fails here before any factory is
        // asked for.
        if (storeOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        Object factory = a.a_2.u(storeOwner, composer);
        // Owners that are androidx.lifecycle.j supply their own f() as creation extras; every
        // other owner gets o2.a_2.b.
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
        // snackbarHostState is untyped here: anything that is not an L1, null included, reaches
        // mainScreen as a null scaffoldState. The first two parameters also swap places in the
        // forwarded call.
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
        // A passed view model is used as is; only null triggers the lookup from the navigation
        // entry.
        DeviceStatusViewModel usedViewModel = viewModel != null ? viewModel : viewModel(DeviceStatusViewModel.class, composer);
        Context context = (Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        // Each slot below is read from composer.M() and is only built and passed to composer.j0
        // when it equals this sentinel; otherwise the value returned is used as is.
        S empty = X.k_2.a;
        // Back on the dashboard: app/ads3/PressAgainExitAction (with IsNeverShow, twice within two seconds, else the
        // exit dialog's flag); onBack finishes the activity.
        composer.Y(-1201591500);
        Object pressed = composer.M();
        if (pressed == empty) {
            // pressed and shown both start at false and are handed to the exit action as X.W_2
            // holders.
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
            // The holder keeps X.b_2.m(composer) in its field x, which the exit action receives
            // cast to Z6.v_2.
            scopeHolder = new X.x_2(X.b_2.m(composer));
            composer.j0(scopeHolder);
        }
        // The non-short-circuit | makes all three composer.i calls run on every pass; if any
        // returns true, the exit action is rebuilt with the current view model, onBack and
        // context.
        boolean exitChanged = composer.i(usedViewModel) | composer.i(onBack) | composer.i(context);
        Object exitAction = composer.M();
        if (exitChanged || exitAction == empty) {
            exitAction = new app.ads3.PressAgainExitAction(usedViewModel, onBack, context, (Z6.v_2) ((X.x_2) scopeHolder).x,
                    (X.W_2) pressed, (X.W_2) shown);
            composer.j0(exitAction);
        }
        composer.p(false);
        // The first argument is fixed to true, so each back press on the dashboard goes to the
        // exit action.
        app.ui.DeviceInfoUiUtils.backHandler(true, (M6.a_2) exitAction, composer, 0);
        // The exit dialog while the flag is up (app/ads2/SpeedCardScaffold, its banner as ads allow): don't show again
        // (IsNeverShow, then exit), cancel (lowers the flag, as dismissing does) and exit.
        composer.Y(-1201591400);
        // The dialog is composed only while shown holds true; when it is false, none of the dialog
        // is added.
        if (Boolean.TRUE.equals(((X.W_2) shown).getValue())) {
            M6.a_2 cancel = new app.deviceinfo.StateToggleAction((X.W_2) shown, 4);
            functions.Callback neverShow = () -> {
                // commit() writes synchronously, so IsNeverShow is stored before onBack runs; the
                // lambda then returns onBack's result.
                usedViewModel.sessionManager.editor.putBoolean("IsNeverShow", true).commit();
                return onBack.invoke();
            };
            // One adHelper.isEnabled() reading fills both boolean parameters of the scaffold.
            boolean showAd = usedViewModel.adHelper.isEnabled();
            // The system dark setting is fed into themeViewModel.isDarkTheme, which gives the
            // dialog its theme flag; cancel is passed both to DialogHost and, as a method
            // reference, to the scaffold.
            ui.screens.ScreenComposables.DialogHost(cancel, new i1.k_2(), f0.d_2.d(-1201591300, new app.ads2.SpeedCardScaffold(
                    d3.f_2.V(R.string.exit_title, composer), d3.f_2.V(R.string.exit_message, composer), showAd, showAd,
                    themeViewModel.isDarkTheme(isDarkTheme(composer)), neverShow, cancel::invoke, onBack::invoke,
                    d3.f_2.V(R.string.dont_show_again, composer), d3.f_2.V(R.string.cancel, composer),
                    d3.f_2.V(R.string.exit, composer)), composer), composer, 0);
        }
        composer.p(false);
        // The dashboard's banner ad.
        X.b_2.f(new app.ads3.LoadBannerCoroutine((android.app.Activity) context, usedViewModel, null), composer, usedViewModel);
        // Each time the dashboard is shown: network, Bluetooth, location, brightness and the tests done read again.
        X.b_2.f(new app.ads3.StartupCoroutine(usedViewModel, null), composer, usedViewModel);
        // Battery, Wi-Fi/connectivity, Bluetooth, location and brightness sources, registered
        // while the dashboard is shown.
        for (int kind = 0; kind < 5; kind++) {
            // The key differs per kind, from -1201590000 for kind 0 to -1201589996 for kind 4, so
            // each of the five receiver effects is cached under its own key.
            composer.Y(-1201590000 + kind);
            // The same non-short-circuit check as for the exit action: a changed context or view
            // model rebuilds this kind's effect.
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
        X.W_2 battery = X.b_2.l(usedViewModel.batteryState, composer);
        F.s_2 columnPolicy = F.q_2.a(F.i_2.f, j0.b_2.K, composer, 54);
        composer.c0();
        if (composer.O) {
            composer.l(I0.j.b);
        } else {
            composer.m0();
        }
        X.b_2.y(I0.j.f, composer, columnPolicy);
        composer.Y(-1576494226);
        AppColors colors = (AppColors) composer.k(AppLocals.LocalColors);
        composer.p(false);
        // The view model fills osVersion ("Android " + RELEASE); its osVersionFlow is never set.
        app.camera.OsVersionUpdate os = (app.camera.OsVersionUpdate) osVersion.getValue();
        // defaults 448 is 64+128+256, so the null modifier, 0L size and null weight passed here
        // are replaced by the plain modifier, 16 sp and V0.t_2.F; this holds for each 448 call
        // below.
        infoRow(R.drawable.ic_os, d3.f_2.V(R.string.android_version, composer), os != null ? os.text : "", null, colors.iconHomeOS,
                onSystem, null, 0L, null, composer, 0, 448);
        app.camera.StorageInfo storage = (app.camera.StorageInfo) primaryStorage.getValue();
        composer.Y(-1201585000);
        // This row appears only once primaryStorage holds a value.
        if (storage != null) {
            storageRow(R.drawable.ic_storage, d3.f_2.V(R.string.storage, composer), storage.usedText, storage.totalText, storage.percent,
                    colors.iconHomeStorage, colors.colorAccent, colors.testProgressBgColor, onStorage, j0.j.a, composer, 0);
        }
        composer.p(false);
        app.camera.StorageInfo external = (app.camera.StorageInfo) secondaryStorage.getValue();
        composer.Y(-1201584000);
        // Without a secondary volume value there is no second card; both storage cards open the
        // same onStorage.
        if (external != null) {
            storageRow(R.drawable.ic_sd_card, d3.f_2.V(R.string.external_n_storage, composer), external.usedText, external.totalText,
                    external.percent, colors.iconHomeStorage, colors.colorAccent, colors.testProgressBgColor, onStorage, j0.j.a, composer, 0);
        }
        composer.p(false);
        infoRow(R.drawable.ic_sensor, d3.f_2.V(R.string.sensors, composer), String.valueOf(sensorCount.getValue()), null,
                colors.iconHomeSensor, onSensors, null, 0L, null, composer, 0, 448);
        app.camera.DisplayInfo display = (app.camera.DisplayInfo) screenSize.getValue();
        composer.Y(-1201583000);
        if (display != null) {
            // Locale.US keeps a dot as the decimal separator whatever the device locale, so 6.234
            // inches shows as 6.2". The note line joins the dpi text, two spaces and the
            // resolution, e.g. 1080x2400.
            infoRow(R.drawable.ic_display, d3.f_2.V(R.string.display, composer),
                    String.format(java.util.Locale.US, "%.1f\"", display.sizeInInches),
                    d3.f_2.W(R.string.dpi, new Object[]{display.density}, composer) + "  " + display.widthPixels + "x" + display.heightPixels,
                    colors.iconHomeDisplay, onDisplay, null, 0L, null, composer, 0, 448);
        }
        composer.p(false);
        // The count is joined directly to the total_test_count string, with no space added here.
        infoRow(R.drawable.ic_tests, d3.f_2.V(R.string.tests, composer),
                testCount.getValue() + d3.f_2.V(R.string.total_test_count, composer), null, colors.iconHomeTest, onTests, null, 0L,
                null, composer, 0, 448);
        // The four status icons: the network in use, the brightness level, location and Bluetooth on or off.
        int networkIcon;
        // Icons follow NetworkType's declaration order: ordinal 0 Wi-Fi, 1 mobile data, 2
        // Ethernet, any later one Wi-Fi off, so reordering that enum would change the icons.
        switch (((app.camera.NetworkType) networkType.getValue()).ordinal()) {
            case 0:
                networkIcon = R.drawable.ic_wifi;
                break;
            case 1:
                networkIcon = R.drawable.ic_mobile_data;
                break;
            case 2:
                networkIcon = R.drawable.ic_ethernet;
                break;
            default:
                networkIcon = R.drawable.ic_wifi_off;
                break;
        }
        int brightnessIcon;
        // Ordinals 1 to 3 map to low, medium and high; ordinal 0 and any beyond 3 show the auto
        // icon.
        switch (((app.camera.PerformanceLevel) brightness.getValue()).ordinal()) {
            case 1:
                brightnessIcon = R.drawable.ic_brightness_low;
                break;
            case 2:
                brightnessIcon = R.drawable.ic_brightness_medium;
                break;
            case 3:
                brightnessIcon = R.drawable.ic_brightness_high;
                break;
            default:
                brightnessIcon = R.drawable.ic_brightness_auto;
                break;
        }
        // This is the seven-argument infoRow overload, which builds the status card, not an info
        // card.
        infoRow(networkIcon, brightnessIcon, Boolean.TRUE.equals(location.getValue()) ? R.drawable.ic_location_on : R.drawable.ic_location_off,
                Boolean.TRUE.equals(bluetooth.getValue()) ? R.drawable.ic_bluetooth_on : R.drawable.ic_bluetooth_off, j0.j.a, composer, 0);
        screens.SpeedSections.deviceStatus(usedViewModel, j0.j.a, composer, 0);
        app.camera.BatteryInfo batteryInfo = (app.camera.BatteryInfo) battery.getValue();
        composer.Y(-1201582000);
        // Without a battery value the battery card is left out.
        if (batteryInfo != null) {
            actionRow(j0.j.a, batteryInfo.level, batteryInfo.capacity, batteryInfo.temperature, onBattery, composer, 0);
        }
        composer.p(false);
        composer.p(true);
        n0_2 scope = composer.t();
        if (scope != null) {
            // The restart lambda gets usedViewModel rather than the viewModel argument, so a later
            // run skips the lookup and reuses the model resolved here.
            scope.d = new app.ads3.ScreenLayoutLambda(themeViewModel, contextInfoProvider, scaffoldState, onBack, onSettings,
                    onSystem, onBattery, onStorage, onSensors, onDisplay, onTests, usedViewModel, changed);
        }
    }

    /** The tests' progress ring (app/ads3/CanvasProgressDrawer: the arc is level out of 14); size 0 means 60. */
    public static final void levelIndicator(int level, j0.m_2 modifier, float size, X.o_2 composer, int changed) {
        composer.a0(-1201560006);
        // Any size not above zero falls back to 60: 0 or -5 give 60, while 48 stays 48.
        float usedSize = size > 0.0f ? size : 60.0f;
        j0.m_2 ringModifier = androidx.compose.foundation.layout.c_2.i(modifier != null ? modifier : j0.j.a, usedSize);
        // No restart lambda is attached here, unlike the other card helpers.
        M3.a_2.j(ringModifier, new app.ads3.CanvasProgressDrawer(level, q0.l_2.c(0xFFE0E0E0L)), composer, 0);
        composer.t();
    }

    /** The status card (app/ads2/ConnectivityStatusCard): one drawable per state, network and brightness over location and Bluetooth. */
    public static final void infoRow(int wifiIcon, int brightnessIcon, int locationIcon, int bluetoothIcon, j0.m_2 modifier,
            X.o_2 composer, int changed) {
        composer.a0(-1201540113);
        // This card call takes no click callback, so the status card only displays the four icons.
        U.L0_2.f(modifier, null, null, null,
                f0.d_2.d(-1201540000, new ConnectivityStatusCard(wifiIcon, brightnessIcon, locationIcon, bluetoothIcon), composer), composer,
                0, 14);
        n0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.ads2.DelegatingBinder(wifiIcon, brightnessIcon, locationIcon, bluetoothIcon, modifier, changed);
        }
    }

    /** The battery card (app/ads2/BatteryInfoCard): the level bar, temperature and capacity; a click opens the battery screen. */
    public static final void actionRow(j0.m_2 modifier, int level, int capacity, int temperature, M6.a_2 onClick, X.o_2 composer,
            int changed) {
        composer.a0(-1201539113);
        composer.Y(-1576494226);
        // The battery card's background, bar and value colors come from the theme's LocalColors.
        AppColors colors = (AppColors) composer.k(AppLocals.LocalColors);
        composer.p(false);
        U.L0_2.e(onClick, modifier, true, null, null, null,
                f0.d_2.d(-1201539000, new BatteryInfoCard(colors.dashboardBatteryBgColor, level, colors.materialBattery, colors.valueColor,
                        capacity, temperature), composer), composer, 0);
        n0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.ads2.FlaggedBinder(modifier, level, capacity, temperature, onClick, changed);
        }
    }

    /** A storage card (app/ads2/StorageUsageCard): icon, title, "used of total" and the used part as a bar. */
    public static final void storageRow(int iconRes, String title, String used, String total, float percent, long iconTint,
            long progressColor, long trackColor, M6.a_2 onClick, j0.m_2 modifier, X.o_2 composer, int changed) {
        composer.a0(-1201538113);
        // The storage card is always built with its onClick; unlike infoRow, there is no null
        // branch.
        U.L0_2.e(onClick, modifier, true, null, null, null,
                f0.d_2.d(-1201538000, new StorageUsageCard(iconRes, title, iconTint, used, total, percent, progressColor, trackColor),
                        composer), composer, 0);
        n0_2 scope = composer.t();
        if (scope != null) {
            // The restart lambda keeps every argument, in storageRow's parameter order.
            scope.d = new app.ads2.NativeAdBannerWrapper(iconRes, title, used, total, percent, iconTint, progressColor, trackColor, onClick,
                    modifier, changed);
        }
    }

    /**
     * An info card (app/ads2/InfoRow): icon, title, then the detail and note lines when given; a click opens its screen.
     * Defaults: modifier (64), title size 16 sp (128), title weight (256).
     */
    public static final void infoRow(int iconRes, String title, String detail, String note, long iconColor, M6.a_2 onClick,
            j0.m_2 modifier, long titleFontSize, V0.t_2 titleFontWeight, X.o_2 composer, int changed, int defaults) {
        composer.a0(-1201537113);
        // Each default bit replaces one argument: 64 the modifier, 128 the title size with 16 sp,
        // 256 the weight with V0.t_2.F. defaults 0 keeps all three caller values, and 448 replaces
        // all of them.
        j0.m_2 usedModifier = (defaults & 64) != 0 ? j0.j.a : modifier;
        long usedFontSize = (defaults & 128) != 0 ? V2.v_2.F(16) : titleFontSize;
        V0.t_2 usedFontWeight = (defaults & 256) != 0 ? V0.t_2.F : titleFontWeight;
        f0.c_2 content = f0.d_2.d(-1201537000, new InfoRow(iconRes, title, iconColor, usedFontSize, usedFontWeight, detail, note), composer);
        composer.Y(-1201536900);
        // A null onClick gives a card with no click, built with the same call the status card
        // uses.
        if (onClick != null) {
            U.L0_2.e(onClick, usedModifier, true, null, null, null, content, composer, 0);
        } else {
            U.L0_2.f(usedModifier, null, null, null, content, composer, 0, 14);
        }
        composer.p(false);
        n0_2 scope = composer.t();
        if (scope != null) {
            // The raw modifier, size, weight and defaults are stored, not the resolved ones, so a
            // restart applies the same defaults again.
            scope.d = new app.ads2.NativeAdLambdaWrapper(iconRes, title, detail, note, iconColor, onClick, modifier, titleFontSize,
                    titleFontWeight, changed, defaults);
        }
    }
}
