/*
 * Applies a settings change received as a label and value pair, with switchId picking the theme
 * branch or the language branch. The theme branch parses the value as a theme code, maps it to a
 * night mode, updates the night mode held on i.j and refreshes every live delegate, stores the
 * code in shared preferences, publishes the mode on mutableTheme, logs a theme_changed event and
 * finally posts the pair to the view model's mutableError. The language branch saves the value
 * under KeyAppLang, applies it as the app locale through LocaleManager on API 33 and later or
 * through i.j.k on older versions, logs a setting_changed event, then hands the pair to
 * LanguageSaver.
 */
package app.ads3;

import android.app.LocaleManager;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.LocaleList;
import android.util.Log;

import tracking.AnalyticsTracker;

import androidx.lifecycle.T_2;

import events.EventParam;
import events.EventPayload;

import N6.Intrinsics;

import session.SessionManager;

import app.dashboard2.ScreenLookupKt;
import app.dashboard2.ThemeMode;

import app.ads.DeviceChecks;

import app.camera.LanguageSaver;
import app.camera.SessionStateViewModel;
import app.camera.ThemeViewModel;

import z6.Unit;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Locale;

public final class SettingChangeHandler implements M6.e_2 {
    public final ThemeViewModel repository;
    public final SessionStateViewModel viewModel;
    /**
     * 0 handles the theme setting; any other value handles the language setting.
     */
    public final int switchId;

    public SettingChangeHandler(ThemeViewModel repository, SessionStateViewModel viewModel, int switchId) {
        this.switchId = switchId;
        this.repository = repository;
        this.viewModel = viewModel;
    }

    @Override
    public final Object b(final Object obj, final Object obj2) {
        switch (switchId) {
            case 0: {
                Intrinsics.f(("newLabel"), (String) obj);
                Intrinsics.f(("newValue"), (String) obj2);

                // The value must be a decimal theme code; a non-numeric value throws
                // NumberFormatException before anything is changed or saved.
                int themeCode = Integer.parseInt((String) obj2);
                ThemeMode mode = ScreenLookupKt.findByCode(themeCode);

                ThemeViewModel repository = this.repository;
                // The old name is read before mutableTheme is updated below, so the event can
                // report both the old and the new theme.
                String oldTheme = ((ThemeMode) repository.mutableTheme.getValue())
                    .name().toLowerCase(Locale.ROOT);
                Intrinsics.e(("toLowerCase(...)"), oldTheme);

                // find native android mode to use with setDefaultNightMode
                int nightMode;
                // Maps the mode's ordinal to night mode values: ordinal 0 gives 1, 1 gives 2, 2
                // gives -1, and any other ordinal throws NoWhenBranchMatchedException.
                switch (mode.ordinal()) {
                    case 0:
                        nightMode = 1;
                        break;
                    case 1:
                        nightMode = 2;
                        break;
                    case 2:
                        nightMode = -1;
                        break;
                    default:
                        throw new kotlin.NoWhenBranchMatchedException();
                }

                F2.w_2 compatState = i.j.x;
                if (nightMode != -1
                        && nightMode != 0
                        && nightMode != 1
                        && nightMode != 2
                        && nightMode != 3) {
                    Log.d("AppCompatDelegate", "setDefaultNightMode() called with an unknown mode");
                } else if (i.j.y != nightMode) {
                    i.j.y = nightMode;

                    {
                        Object LOCK = i.j.E;
                        // The lock on i.j.E guards iteration over i.j.D; its entries are weak
                        // references, so cleared ones yield null and are skipped.
                        synchronized (LOCK) {
                            final w.f_2 delegates = i.j.D;
                            final w.a_2 it = new w.a_2(delegates);
                            while (it.hasNext()) {
                                final i.j delegate = ((i.j) ((WeakReference) it.next()).get());
                                if (delegate != null) {
                                    ((i.v_2) delegate).q(true, true);
                                }
                            }
                        }
                    }
                }

                AnalyticsTracker themePrefs = repository.themePrefs;
                // The theme is persisted as its integer code with apply, which writes
                // asynchronously, unlike the commit used in the language branch.
                int themeId = mode.code;
                ((SharedPreferences) themePrefs.delegate).edit()
                        .putInt("e.sk.fenveren.theme", themeId) // put the integer
                        .apply();

                c7.U_2 themeFlow = repository.mutableTheme;
                // Observers of mutableTheme get the new mode only after the night mode has been
                // applied and the preference edit queued.
                themeFlow.j(null, mode);

                final SessionStateViewModel viewModel;
                final AnalyticsTracker tracker = repository.injectedStore;
                final String newTheme = mode.name().toLowerCase(Locale.ROOT);
                Intrinsics.e(("toLowerCase(...)"), newTheme);
                viewModel = this.viewModel;

                ArrayList params = A6.p_2.Y(new EventParam[]{new EventParam("new_theme", newTheme)});
                // old_theme is added only for a non-empty name, so the event carries one or two
                // params.
                if (oldTheme.length() > 0) {
                    params.add(new EventParam("old_theme", oldTheme));
                }
                tracker.logEvent(new EventPayload("theme_changed", params));

                c7.U_2 errorFlow = viewModel.mutableError;
                z6.k_2 pair = new z6.k_2((String) obj, (String) obj2);
                // The raw label and value pair goes to mutableError last, after every other side
                // effect has run.
                errorFlow.j(null, pair);
                break;
            }
            default: {
                Intrinsics.f(("newLabel"), (String) obj);
                Intrinsics.f(("newValue"), (String) obj2);

                ThemeViewModel repo = this.repository;

                SessionManager sm = repo.sessionManager;
                // When no language is stored yet, "0" is returned, the same code the check below
                // treats as the system language.
                String oldLanguage = sm.prefs.getString("KeyAppLang", "0");
                Intrinsics.c(oldLanguage);

                SharedPreferences.Editor editor = sm.editor;
                editor.putString("KeyAppLang", (String) obj2);
                // commit writes synchronously, so the new value is stored before the locale is
                // changed.
                editor.commit();

                // "0" means follow the system, so the locales are cleared instead of being set to
                // a tag.
                boolean useSystemLanguage = ((String) obj2).equals("0");
                ThemeViewModel repository = this.repository;
                if (useSystemLanguage) {
                    int flags = DeviceChecks.flags;

                    if (Build.VERSION.SDK_INT >= 33) {
                        LocaleManager appLocaleManage = repository.application.getSystemService(LocaleManager.class);
                        LocaleList emptyList = LocaleList.getEmptyLocaleList();
                        appLocaleManage.setApplicationLocales(emptyList);
                    } else {
                        i.j.k(M1.g_2.b);
                    }
                } else {
                    int flags = DeviceChecks.flags;

                    if (Build.VERSION.SDK_INT >= 33) {
                        LocaleManager appLocaleManage = repository.application.getSystemService(LocaleManager.class);
                        // The value is parsed as a comma-separated list of language tags, for
                        // example "fr" or "en-US".
                        LocaleList addLocale = LocaleList.forLanguageTags((String) obj2);
                        appLocaleManage.setApplicationLocales(addLocale);
                    } else {
                        M1.g_2 locales = M1.g_2.b((String) obj2);
                        i.j.k(locales);
                    }
                }

                AnalyticsTracker tracker = repository.injectedStore;
                Intrinsics.f("<this>", tracker);
                ArrayList params = A6.p_2.Y(new EventParam[]{new EventParam("setting_name", "language"), new EventParam("new_value", (String) obj2)});
                // old_value is left out only when the stored string is empty; the default "0" is
                // non-empty and is always sent.
                if (oldLanguage.length() > 0) {
                    params.add(new EventParam("old_value", oldLanguage));
                }
                tracker.logEvent(new EventPayload("setting_changed", params));
                SessionStateViewModel viewModel = this.viewModel;
                // The label and value are passed to LanguageSaver only after the locale and the
                // analytics event have been handled.
                Z6.y_2.t(
                        T_2.i(viewModel),
                        null,
                        null,
                        new LanguageSaver(viewModel, (String) obj, (String) obj2, null),
                        3
                );
            }
        }
        return Unit.a;
    }
}
