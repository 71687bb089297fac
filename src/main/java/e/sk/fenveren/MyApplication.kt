/*
 * Runs app-wide startup and ties app-open ads to the process lifecycle. Before onCreate,
 * attachBaseContext installs MultiDex. onCreate then registers worker providers and fetches the
 * session manager from the injected component, and turns on Crashlytics collection. It also starts
 * Mobile Ads and enqueues FindProcessorWorker when an internet-capable network is active. The
 * activity callbacks record the started activity in currentActivity, and the process-foreground
 * observer reads it to show an ad. appOpenAdManager must exist before any activity starts, which
 * holds because it is assigned inside onCreate.
 */
package e.sk.fenveren

import M4.m_2

import Q3.e_2

import U2.a_2

import V2.t_2

import android.app.Activity
import android.app.Application
import android.content.Context
import android.content.SharedPreferences
import android.content.pm.ApplicationInfo
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Bundle
import android.util.Log

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent
import androidx.lifecycle.ProcessLifecycleOwner

import app.deviceinfo.AppOpenAdManager
import app.DeviceInfoComponent
import app.DeviceInfoComponentImpl
import app.deviceinfo.FullScreenCallback

import b6.f_2

import com.google.android.gms.ads.MobileAds
import com.google.firebase.analytics.FirebaseAnalytics

import d4.h_2

import d6.b_2

import e.sk.fenveren.workers.FindProcessorWorker

import session.SessionManager

import java.io.File
import java.util.Date

/**
 * Serves as its own activity-lifecycle callback and process-lifecycle observer, so one instance
 * keeps both the current activity and the ad manager.
 */
class MyApplication : Application(), Application.ActivityLifecycleCallbacks, LifecycleObserver, a_2, b_2 {

    /**
     * Set in initDependencies; the foreground handler reaches it through the ad manager's
     * application reference.
     */
    lateinit var sessionManager : SessionManager

    /**
     * Reading it before onCreate assigns it throws, because it is lateinit.
     */
    lateinit var appOpenAdManager : AppOpenAdManager

    /**
     * Both e() and initDependencies obtain the component through this object, so they share one
     * source.
     */
    private val injector = f_2 {
        DaggerDeviceInfoComponent.factory().create(applicationContext)
    }

    /**
     * Stays null until the first activity starts, and while it is null the foreground handler does
     * nothing.
     */
    private var currentActivity: Activity? = null

    /**
     * Keeps registration and workerData creation to one run per instance.
     */
    private var initialized = false
    lateinit var workerData : k2.a_2

    /**
     * Pulls the three worker providers, registers each one under its worker's fully qualified
     * class name, builds workerData from the same pairs and fetches the session manager;
     * super.onCreate sits outside the guard, so every call reaches it.
     */
    private fun initDependencies() {
        if (!initialized) {
            initialized = true
            // A component of another concrete type makes this cast throw ClassCastException.
            val value = injector.e() as DeviceInfoComponent as DeviceInfoComponentImpl
            val addModelDataWorkerProvider = value.addModelDataWorkerProvider
            val findProcessorWorkerProvider = value.findProcessorWorkerProvider
            val updateTokenWorkerProvider = value.updateTokenWorkerProvider
            // The names are string literals, so renaming a worker class means editing them here
            // and in the array below.
            F4.b_2.u("e.sk.fenveren.workers.AddModelDataWorker", addModelDataWorkerProvider)
            F4.b_2.u("e.sk.fenveren.workers.FindProcessorWorker", findProcessorWorkerProvider)
            F4.b_2.u("e.sk.fenveren.workers.UpdateTokenWorker", updateTokenWorkerProvider)
            // The 3 matches the three name/provider pairs, which alternate in the array.
            val mapOfClassNameAndWorkerFactory = m_2.a(
                3,
                arrayOf<Any>(
                    "e.sk.fenveren.workers.AddModelDataWorker", addModelDataWorkerProvider,
                    "e.sk.fenveren.workers.FindProcessorWorker", findProcessorWorkerProvider,
                    "e.sk.fenveren.workers.UpdateTokenWorker", updateTokenWorkerProvider,
                ),
                null
            )
            workerData = k2.a_2(mapOfClassNameAndWorkerFactory)

            sessionManager = value.sessionManagerProvider.get()
        }
        super.onCreate()
    }

    override fun attachBaseContext(base: Context?) {
        super.attachBaseContext(base)
        // Installs MultiDex unless the VM already supports it.
        val installedApks = s2.a_2.a
        Log.i("MultiDex", "Installing application")
        if (s2.a_2.b) {
            Log.i("MultiDex", "VM has multidex support, MultiDex support library is disabled.")
            return
        }
        try {
            // A RuntimeException here becomes null, so a test context returns below instead of
            // failing startup.
            val applicationInfo: ApplicationInfo? = try {
                getApplicationInfo()
            } catch (e: RuntimeException) {
                Log.w(
                    "MultiDex",
                    "Failure while trying to obtain ApplicationInfo from Context. Must be running in test mode. Skip patching.",
                    e
                )
                null
            }
            if (applicationInfo == null) {
                Log.i(
                    "MultiDex",
                    "No ApplicationInfo available, i.e. running on a test Context: MultiDex support library is disabled."
                )
                return
            }
            // Passes the installed APK path and the app's data directory.
            s2.a_2.b(this, File(applicationInfo.sourceDir), File(applicationInfo.dataDir))
        } catch (e: Exception) {
            Log.e("MultiDex", "MultiDex installation failure", e)
            // Any installation failure aborts startup, and the original message is copied into the
            // new exception's text.
            throw RuntimeException("MultiDex installation failed (" + e.message + ").")
        }
        Log.i("MultiDex", "install done")
    }


    /**
     * Hands out the same component object that initDependencies casts.
     */
    override fun e(): Any? {
        return injector.e()
    }

    override fun onCreate() {
        // Runs first so that sessionManager exists before the ad manager can read it.
        initDependencies()
        Q4.f_2.f(this)

        FirebaseAnalytics.getInstance(this)

        // Enables Crashlytics data collection and stores the choice in the preferences.
        val crashlyticsCore = c5.c_2.a().a
        val arbiter = crashlyticsCore.b
        // Locks arbiter before arbiter.e; that order matters wherever both locks are held.
        synchronized(arbiter) {
            arbiter.b = false
            arbiter.h = true
            val editor = (arbiter.c as SharedPreferences).edit()
            editor.putBoolean("firebase_crashlytics_collection_enabled", true)
            // apply writes to disk asynchronously, while the flags set above take effect at once.
            editor.apply()
            synchronized(arbiter.e) {
                if (arbiter.f()) {
                    if (!arbiter.a) {
                        (arbiter.f as h_2).d(null)
                        arbiter.a = true
                    }
                } else if (arbiter.a) {
                    arbiter.f = h_2()
                    arbiter.a = false
                }
            }
        }

        // The completion listener is empty, so startup does not wait for initialization.
        MobileAds.initialize(this) { }

        val connectivityManager =
            getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val activeNetwork = connectivityManager.activeNetwork
        val networkCapabilities = activeNetwork?.let { connectivityManager.getNetworkCapabilities(it) }

        // With no active network, activeNetwork is null, so capabilities are null and null == true
        // gives false; no work is enqueued.
        val isConnected =
            networkCapabilities?.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET) == true

        if (isConnected) {
            // The request is tagged, built and passed to workManager.X with the same tag string as
            // its first argument.
            val request = e_2(FindProcessorWorker::class.java)
            (request.A as MutableSet<String>).add("TagFindProcessorWorker")
            val workRequest = request.w()
            val workManager = t_2.q0(this)
            workManager.X("TagFindProcessorWorker", workRequest)
        }

        registerActivityLifecycleCallbacks(this)
        ProcessLifecycleOwner.get().lifecycle.addObserver(this)
        // Assigned after the callbacks are registered, which works because activities start only
        // after Application.onCreate returns.
        appOpenAdManager = AppOpenAdManager(this)

    }

    override fun onActivityCreated(activity: Activity, savesInstanceState: Bundle?) {}

    override fun onActivityStarted(activity: Activity) {
        // Updating the currentActivity only when an ad is not showing.
        if (!appOpenAdManager.isShowingAd) {
            currentActivity = activity
        }
    }

    override fun onActivityResumed(activity: Activity) {}
    override fun onActivityStopped(activity: Activity) {}
    override fun onActivityPaused(activity: Activity) {}
    override fun onActivitySaveInstanceState(activity: Activity, bundle: Bundle) {}
    override fun onActivityDestroyed(activity: Activity) {}



    /**
     * Observing ProcessLifecycleOwner makes this fire once per return of the whole app to the
     * foreground, not once per activity.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    fun onMoveToForeground() {
        // Show the ad (if available) when the app moves to foreground.
        currentActivity?.let {
            val adManager = appOpenAdManager
            val onShowAdComplete: () -> Unit = {}
            if (!adManager.isShowingAd) {
                val session = adManager.application.sessionManager
                val consentManager = adManager.adConsent
                // Both checks must pass; an ad-free session or missing consent shows nothing.
                if (!session.isAdFree() && consentManager.consentInformation.canRequestAds()) {
                    // A missing ad or one loaded four or more hours ago is loaded again instead of shown.
                    if (adManager.appOpenAd == null || Date().time - adManager.loadTimeMillis >= 14400000L) {
                        adManager.showAdIfAvailable(it)
                        return
                    }
                    adManager.appOpenAd?.setFullScreenContentCallback(
                        FullScreenCallback(adManager, onShowAdComplete, it, 0)
                    )
                    // Set before show so that onActivityStarted stops replacing currentActivity
                    // while the ad is up.
                    adManager.isShowingAd = true
                    adManager.appOpenAd?.show(it)
                }
            }
        }
    }

    companion object {
        // Read by the Mobile Ads initialization listener; nothing in the app sets it.
        @JvmField
        var stableVersion: Int = 0
    }
}
