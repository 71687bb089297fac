package e.sk.fenveren

import android.app.Application
import android.app.LocaleManager
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import androidx.appcompat.app.AppCompatDelegate
import androidx.test.core.app.ApplicationProvider
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog
import org.robolectric.shadows.ShadowToast

/** The settings screen: theme, language, feedback and the store/privacy links, version. */
@RunWith(RobolectricTestRunner::class)
class SettingsTest {
    private val context: Application = ApplicationProvider.getApplicationContext()
    private val session = context.getSharedPreferences("DeviceInfoPrefs", Context.MODE_PRIVATE)

    /** An analytics event with these parameters went to the Firebase Analytics log. */
    private fun logged(event: String, vararg params: String) = ShadowLog.getLogsForTag("FA").any { log ->
        log.msg.contains("event: $event {") && params.all { log.msg.contains(it) }
    }

    private fun settings(): AppHost = AppHost().also { it.click("Settings") }

    @After
    fun followSystemAgain() {
        i.j.y = AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM)
    }

    @Test
    fun choosingDarkSavesTheThemeAndSetsNightMode() {
        val app = settings()
        app.click("Theme")
        app.click("Dark")
        val prefs = context.getSharedPreferences(context.packageName + "_preferences", Context.MODE_PRIVATE)
        assertEquals(1, prefs.getInt("e.sk.fenveren.theme", 2))
        assertEquals(AppCompatDelegate.MODE_NIGHT_YES, AppCompatDelegate.getDefaultNightMode())
        assertTrue(logged("theme_changed", "new_theme=dark", "old_theme=system"))
        // The activity is recreated in the new theme, still on the settings screen.
        assertTrue(app.text().contains("[Theme Dark]"))
    }

    @Test
    fun choosingALanguageSavesItAndSetsTheAppLocales() {
        val app = settings()
        assertTrue(app.text().contains("[Language System default]"))
        app.click("Language")
        app.click("Deutsch")
        assertEquals("de", session.getString("KeyAppLang", null))
        val locales = context.getSystemService(LocaleManager::class.java)
        assertEquals("de", locales.applicationLocales.toLanguageTags())
        assertTrue(app.text().contains("[Language Deutsch]"))
        assertTrue(logged("setting_changed", "setting_name=language", "new_value=de", "old_value=0"))

        app.click("Language")
        app.click("System default")
        assertEquals("0", session.getString("KeyAppLang", null))
        assertTrue(locales.applicationLocales.isEmpty)
    }

    @Test
    fun aSavedLanguageWithoutALabelShowsTheSystemDefault() {
        session.edit().putString("KeyAppLang", "xx").commit()
        assertTrue(settings().text().contains("[Language System default]"))
    }

    @Test
    fun feedbackMailsTheDeviceDetailsAndTheLinksOpenTheStoreAndPrivacyPolicy() {
        shadowOf(context.packageManager).getInternalMutablePackageInfo(context.packageName).versionName = "9.8.7"
        val app = settings()
        assertTrue(app.text().contains("Version\n9.8.7"))
        val started = shadowOf(app.activity)

        app.click("Send feedback")
        val mail = started.nextStartedActivity
        assertEquals(Intent.ACTION_SENDTO, mail.action)
        assertEquals("mailto", mail.data!!.scheme)
        val body = Uri.parse(mail.data.toString().replaceFirst("mailto:", "mailto://x/")).getQueryParameter("body")!!
        assertTrue(body.contains("App Version: 9.8.7"))
        assertTrue(body.contains("Model: " + Build.MODEL))

        app.click("Rate the app")
        assertEquals("http://play.google.com/store/apps/details?id=" + context.packageName, started.nextStartedActivity.dataString)
        app.click("More apps")
        assertTrue(started.nextStartedActivity.dataString!!.startsWith("http://play.google.com/store/search?q=pub:"))
        app.click("Privacy policy")
        assertEquals(context.getString(R.string.url_privacy), started.nextStartedActivity.dataString)
    }

    @Test
    fun withNoAppToTakeTheIntentAToastSaysSo() {
        val app = settings()
        shadowOf(context).checkActivities(true)
        app.click("Send feedback")
        assertEquals(context.getString(R.string.no_app_found), ShadowToast.getTextOfLatestToast())
    }
}
