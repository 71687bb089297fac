/*
 * Each test points the app at a DeviceStatsServer through the deviceinfo.base.url system property,
 * reports Wi-Fi with internet, reruns MyApplication.onCreate and builds MainActivity, so the
 * start-up work goes out online. Results are read from three sides: the unique work's final
 * WorkInfo, the session preferences, and what the server recorded (models, tokens, acks,
 * refusals). Because the work and the messaging service finish off the test thread, finished and
 * until poll with deadlines while idling the main looper. forgetWorkManager runs before and after
 * each test, and stop closes the server and clears the property, so no test inherits another's
 * state.
 */
package e.sk.fenveren

import android.app.NotificationManager
import android.content.Context
import android.os.Build
import android.os.Looper
import androidx.work.WorkInfo
import androidx.work.WorkManager
import androidx.work.impl.WorkManagerImpl
import com.google.firebase.messaging.FirebaseMessaging
import com.google.firebase.messaging.RemoteMessage
import e.sk.fenveren.services.MyFirebaseMessagingService
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowBuild
import server.DeviceStatsServer

/**
 * The app against the stand-in server on a loopback port (the deviceinfo.base.url setting):
 * the workers MyApplication and MainActivity enqueue through the real WorkManager, and the
 * messaging service's token and acknowledgement.
 */
@RunWith(RobolectricTestRunner::class)
class BackendTest {
    /**
     * Null until startOnline runs, so stop also works in a test that never started a server.
     */
    private var server: DeviceStatsServer? = null
    private val app get() = RuntimeEnvironment.getApplication() as MyApplication
    /**
     * A getter, so it reads the preferences of the current test's application.
     */
    private val prefs get() = app.sessionManager.prefs

    /** WorkManager keeps its instance in statics: each test's application gets its own. */
    @Before
    @After
    fun forgetWorkManager() {
        // Both static fields are nulled through reflection, so the next getInstance builds an
        // instance for the current application.
        for (name in listOf("sDefaultInstance", "sDelegatedInstance")) {
            WorkManagerImpl::class.java.getDeclaredField(name).apply { isAccessible = true }.set(null, null)
        }
    }

    @After
    fun stop() {
        server?.close()
        System.clearProperty("deviceinfo.base.url")
    }

    /** Starts the server, reports Wi-Fi with internet, and runs the app's start again (its onCreate ran offline). */
    private fun startOnline(model: String, token: String = DeviceStatsServer.ACCESS_TOKEN): AppHost {
        server = DeviceStatsServer(0, token)
        // Set before onCreate reruns, so the workers it enqueues address this server.
        System.setProperty("deviceinfo.base.url", server!!.baseUrl())
        // The model the workers send, which decides whether the server knows the device.
        ShadowBuild.setModel(model)
        reportWifiWithInternet(app)
        // Reruns the start now that the network reports internet, so the workers are enqueued
        // online.
        app.onCreate()
        return AppHost()
    }

    /** Runs the main looper until the unique work has finished. */
    private fun finished(name: String): WorkInfo {
        val deadline = System.currentTimeMillis() + 20_000
        while (System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            // firstOrNull is null until the work is enqueued, so the loop keeps waiting instead of
            // failing.
            val info = WorkManager.getInstance(app).getWorkInfosForUniqueWork(name).get().firstOrNull()
            // isFinished covers SUCCEEDED, FAILED and CANCELLED, so the caller asserts which one
            // it got.
            if (info != null && info.state.isFinished) return info
            Thread.sleep(20)
        }
        throw AssertionError("$name did not finish")
    }

    /**
     * Polls check every 20 ms for up to 10 s, idling the main looper each round, and fails with
     * what once the deadline passes.
     */
    private fun until(what: String, check: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 10_000
        while (!check()) {
            if (System.currentTimeMillis() > deadline) fail(what)
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }

    @Test
    fun knownModelGetsItsProcessorOnTheCpuScreen() {
        val host = startOnline("Pixel 8")
        assertEquals(WorkInfo.State.SUCCEEDED, finished("TagFindProcessorWorker").state)
        // The lookup's answer is stored in the session preferences, from which the CPU screen
        // shows it.
        assertEquals("Google Tensor G3", prefs.getString("KeyProcessorName", ""))
        assertEquals(5, prefs.getInt("KeyChipId", 0))
        host.click("CPU")
        assertTrue(host.text(), host.text().contains("Google Tensor G3"))
    }

    @Test
    fun unknownModelIsReportedToTheServer() {
        startOnline("Model-X 42")
        // An unknown model still lets the lookup succeed, and AddModelDataWorker then reports the
        // model.
        assertEquals(WorkInfo.State.SUCCEEDED, finished("TagFindProcessorWorker").state)
        assertEquals(WorkInfo.State.SUCCEEDED, finished("TagAddModelDataWorker").state)
        // single() requires exactly one model report.
        val model = server!!.models().single()
        assertEquals("Model-X 42", model["model"])
        assertEquals(Build.BRAND.lowercase(), model["brandName"])
        assertTrue(prefs.getBoolean("IsDeviceAddedOnServer", false))
        // Nothing is stored as the processor name for an unknown model.
        assertEquals("", prefs.getString("KeyProcessorName", ""))
    }

    @Test
    fun pushTokensReachTheServer() {
        startOnline("Pixel 8")
        // MainActivity's composition fetched the token and queued UpdateTokenWorker with it.
        assertEquals(WorkInfo.State.SUCCEEDED, finished("TagUpdateTokenWorker").state)
        val fetched = FirebaseMessaging.getInstance().token.result
        // There must be at least one token on the server, and every one must be the fetched token.
        assertTrue(server!!.tokens().isNotEmpty() && server!!.tokens().all { it == fetched })
        val service = Robolectric.setupService(MyFirebaseMessagingService::class.java)
        service.onNewToken("token-from-fcm")
        // onNewToken's token reaches the server later, so the test polls for it.
        until("onNewToken's token did not arrive") { server!!.tokens().contains("token-from-fcm") }
    }

    @Test
    fun dataMessagePostsNotificationAndAck() {
        startOnline("Pixel 8")
        val service = Robolectric.setupService(MyFirebaseMessagingService::class.java)
        // A data-only message carrying title, body and nId, with no notification payload.
        service.onMessageReceived(
            RemoteMessage.Builder("app").addData("title", "Hello").addData("body", "World").addData("nId", "77").build()
        )
        // The service acknowledges the message by its nId.
        until("no ack") { server!!.acks() == listOf("77") }
        val nm = app.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        val posted = shadowOf(nm).allNotifications.single()
        assertEquals("Hello", posted.extras.getString("android.title"))
        // The channel the notification was posted to has high importance.
        assertEquals(NotificationManager.IMPORTANCE_HIGH, nm.getNotificationChannel(posted.channelId).importance)
        val opens = shadowOf(posted.contentIntent).savedIntent
        assertEquals(MainActivity::class.java.name, opens.component!!.className)
        // Opening the notification starts MainActivity with the nId as notification_id.
        assertEquals("77", opens.getStringExtra("notification_id"))
    }

    @Test
    fun refusedAccessTokenEndsInFailure() {
        // A token other than ACCESS_TOKEN makes the server refuse the app's requests, as refused()
        // counts below.
        startOnline("Pixel 8", token = "another-token")
        // Refused lookup: the worker fails, stores nothing, and hands the model to AddModelDataWorker,
        // which is refused too and leaves the flag unset.
        assertEquals(WorkInfo.State.FAILED, finished("TagFindProcessorWorker").state)
        assertEquals(WorkInfo.State.FAILED, finished("TagAddModelDataWorker").state)
        assertEquals(WorkInfo.State.FAILED, finished("TagUpdateTokenWorker").state)
        assertEquals("", prefs.getString("KeyProcessorName", ""))
        assertFalse(prefs.getBoolean("IsDeviceAddedOnServer", false))
        // At least one refusal for each of the three workers' requests.
        assertTrue(server!!.refused() >= 3)
        // Refused requests leave no model and no token on the server.
        assertTrue(server!!.models().isEmpty() && server!!.tokens().isEmpty())
    }
}
