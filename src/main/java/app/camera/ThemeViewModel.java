/*
 * Loads the saved theme code, defaulting to 2 when none is stored, turns it into a ThemeMode
 * through ScreenLookupKt.findByCode, and exposes it as theme, also reachable as themeMode.
 * isDarkTheme reads the same preference again on every call rather than using the flow.
 */
package app.camera;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import N6.Intrinsics;
import tracking.AnalyticsTracker;
import c7.MutableStateFlowFactory;
import c7.ReadonlyStateFlow;
import c7.StateFlowImpl;
import app.dashboard2.ScreenLookupKt;
import app.dashboard2.ThemeMode;
import session.SessionManager;

public class ThemeViewModel extends androidx.lifecycle.a_2 {
    public final Application application;
    public final SessionManager sessionManager;
    public final AnalyticsTracker injectedStore;
    public final AnalyticsTracker themePrefs;
    public final StateFlowImpl mutableTheme;
    public final ReadonlyStateFlow theme;
    public final ReadonlyStateFlow themeMode;

    public ThemeViewModel(Application application, SessionManager sessionManager, AnalyticsTracker analyticsTracker) {
        super();
        Intrinsics.f("sessionManager", sessionManager);

        this.application = application;
        this.sessionManager = sessionManager;
        this.injectedStore = analyticsTracker;

        Context applicationContext = application.getApplicationContext();
        Intrinsics.e("getApplicationContext(...)", applicationContext);
        // Preferences are read through a new AnalyticsTracker built on the application context,
        // not through the tracker passed in, which is only kept as injectedStore.
        AnalyticsTracker tracker = new AnalyticsTracker(applicationContext);
        this.themePrefs = tracker;
        int i = ((SharedPreferences) tracker.prefs).getInt("e.sk.fenveren.theme", 2);
        ThemeMode.Companion.getClass();
        this.mutableTheme = MutableStateFlowFactory.create(ScreenLookupKt.findByCode(i));
        this.theme = new ReadonlyStateFlow(this.mutableTheme);
        this.themeMode = this.theme;
    }

    // 1 forces dark, 2 follows the given system setting, anything else is light
    public final boolean isDarkTheme(boolean z) {
        // The preference is read fresh on each call. For example, with nothing stored the default
        // 2 makes the result equal z, while a stored 0 returns false.
        int i = ((SharedPreferences) this.themePrefs.prefs).getInt("e.sk.fenveren.theme", 2);

        if (i == 1) {
            return true;
        }
        if (i == 2) {
            return z;
        }
        return false;
    }
}
