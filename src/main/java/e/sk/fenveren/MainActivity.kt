/*
 * Hosts the app's single Compose screen and decides at startup whether it can run. In onCreate,
 * Google Play services availability picks one of two paths. If available, it starts ads setup,
 * update checking, dialog loading and billing, then sets the content. If not, it shows a blocking
 * dialog that finishes the activity. The splash stays up until ScreenContent clears loading from
 * the update state. The nav host reports its route into routeState, which the key handlers read to
 * capture volume keys on test screens, while fields are injected through a lazily built component
 * manager.
 */
package e.sk.fenveren

import android.content.Context
import android.hardware.SensorManager
import android.media.AudioAttributes
import android.os.Build
import android.os.Bundle
import android.os.Vibrator
import android.os.VibratorManager
import android.view.ContextThemeWrapper
import android.view.KeyEvent
import androidx.activity.compose.setContent
import androidx.activity.enableEdgeToEdge
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.core.splashscreen.SplashScreen.Companion.installSplashScreen
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.viewModelScope
import com.google.android.gms.activity
import com.google.android.gms.common.ConnectionResult
import com.google.android.gms.common.GoogleApiAvailability
import com.google.android.gms.internal.ads.tg
import dialog.MaterialAlertDialogBuilder
import com.google.firebase.messaging.FirebaseMessaging
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories
import dagger.hilt.android.internal.managers.ActivityComponentManager
import dagger.hilt.android.internal.managers.SavedStateHandleHolder
import dagger.hilt.internal.GeneratedComponentManager
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import messaging.TokenCompleteListener
import navigation.AppNavHost
import session.SessionManager
import ui.AppDialog
import uistate.UpdateState
import updates.InAppUpdateHelper
import viewmodels.AdsViewModel
import viewmodels.AppViewModel
import viewmodels.DialogViewModel
import viewmodels.MessagingViewModel
import viewmodels.UpdateViewModel

class MainActivity : AppCompatActivity(), GeneratedComponentManager<Any> {
    /**
     * Set in initComponent only when the application is a GeneratedComponentManager, and cleared
     * in onDestroy; otherwise it stays null.
     */
    var componentHolder: SavedStateHandleHolder? = null
    /**
     * Volatile so the double-checked locking in componentManager() sees a fully built manager from
     * any thread.
     */
    @Volatile
    var componentManager: ActivityComponentManager? = null
    val lock = Any()
    /**
     * Makes inject() run its injection once even if the context listener fires again.
     */
    var injected = false

    init {
        // The listener fires during super.onCreate, which initComponent calls, so the @Inject
        // fields are set before onCreate's later steps and ScreenContent use them.
        addOnContextAvailableListener { inject() }
    }

    /**
     * Created lazily on first access through the defaultViewModelProviderFactory override below.
     */
    val firstViewModel: AppViewModel by viewModels()
    val secondViewModel: DialogViewModel by viewModels()
    val thirdViewModel: AdsViewModel by viewModels()
    val fourthViewModel: UpdateViewModel by viewModels()
    val fifthViewModel: MessagingViewModel by viewModels()
    var loading = true

    @Inject
    lateinit var sensorManager: SensorManager

    /**
     * Assigned only on the Play services path just before setContent; reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var startDestination: String

    /**
     * Null until the nav host reports a route, and both key handlers then fall through to super.
     */
    val routeState = mutableStateOf<String?>(null)

    /**
     * Stays null on the dialog path, so vibrate() does nothing there.
     */
    var vibrator: Vibrator? = null

    @Inject
    lateinit var sessionManager: SessionManager

    override fun onCreate(savedInstanceState: Bundle?) {
        activity.onCreate(this)
        val splashScreen = installSplashScreen()
        // The splash screen stays up while loading is true
        splashScreen.setKeepOnScreenCondition { loading }
        // initComponent runs super.onCreate, which the splash screen API requires to come after
        // installSplashScreen.
        initComponent(savedInstanceState)
        enableEdgeToEdge()

        // Any exception from the check counts as unavailable and leads to the dialog branch.
        val isHms = try {
            GoogleApiAvailability.getInstance().isGooglePlayServicesAvailable(
                this@MainActivity
            ) == ConnectionResult.SUCCESS
        } catch (e: Exception) {
            false
        }

        if (isHms) {
            // Runs on the IO dispatcher in the view model's scope, so onCreate is not blocked and
            // the work outlives a configuration change.
            thirdViewModel.viewModelScope.launch(Dispatchers.IO) {
                thirdViewModel.initialize(this@MainActivity)
            }

            val vm = fourthViewModel
            // The view model outlives recreation, so after a rotation the existing helper is
            // reused and observeUpdates is not launched a second time.
            if (vm.updateHelper == null) {
                val mi = InAppUpdateHelper(vm.updateState, this)
                vm.viewModelScope.launch {
                    vm.observeUpdates(mi)
                }
                vm.updateHelper = mi
            }
            val updateHelper = fourthViewModel.updateHelper
            if (updateHelper != null) {
                updateHelper.state.value = UpdateState.Checking
                // Both success listeners receive the same update info from this one task.
                val appUpdateInfo = updateHelper.appUpdateManager.appUpdateInfo
                appUpdateInfo.addOnSuccessListener { info -> updateHelper.onUpdateInfo(info) }
                appUpdateInfo.addOnFailureListener { error -> updateHelper.onUpdateFailed(error) }
                // An offered update starts Play's update flow; a downloaded one is completed.
                appUpdateInfo.addOnSuccessListener { info -> updateHelper.startUpdate(info, this) }
                // Tied to the activity lifecycle, so this wait is cancelled when the activity is
                // destroyed.
                lifecycleScope.launch {
                    updateHelper.completeWhenDownloaded(app.deviceinfo.MainActivityActions(this@MainActivity, 1))
                }
            }

            secondViewModel.viewModelScope.launch {
                secondViewModel.load()
            }
            // Connects billing, so the top bar's remove-ads button can start the purchase.
            ViewModelProvider(this)[app.camera.PurchaseViewModel::class.java].let { Z6.y_2.t(it.viewModelScope, null, null, app.camera.ActivityFlowLauncher(it, this, null), 3) }
        }
        if (!isHms) {
            loading = true
            // Wraps the activity in the app theme for the dialog builder.
            val activity = ContextThemeWrapper(this, R.style.AppTheme)
            MaterialAlertDialogBuilder(activity)
                .setTitle(getString(R.string.play_services_required_title))
                .setMessage(getString(R.string.play_services_required_message))
                .setCancelable(false)
                .setPositiveButton(android.R.string.ok) { _, _ -> finish() }
                .create()
                .show()
            // Returns before the vibrator and content are set, so the OK button, which finishes
            // the activity, is the only way on.
            return
        }
        // API 31 and up take the default vibrator from VibratorManager; older versions use
        // VIBRATOR_SERVICE directly.
        vibrator = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            val manager =
                getSystemService(VIBRATOR_MANAGER_SERVICE) as VibratorManager
            manager.defaultVibrator
        } else {
            getSystemService(VIBRATOR_SERVICE) as Vibrator
        }
        startDestination = "app_graph/dashboard_screen"
        setContent {
            app.deviceinfo.ComposeBlock(0, this).invoke(X.o_2.current(), 0)
        }
    }

    protected override fun onDestroy() {
        super.onDestroy()
        // Nothing is cleared when initComponent never set the holder.
        val activityRetainedComponent = componentHolder
        if (activityRetainedComponent != null) {
            activityRetainedComponent.clear()
        }
    }

    /**
     * Volume keys are captured only on routes containing "test_screen/". For example, on
     * "test_screen/VOLUME_UP" a volume-up press vibrates and is consumed, while volume-down is
     * consumed silently, leaving the volume unchanged. Other keys and routes go to super.
     */
    override fun onKeyDown(keyCode: Int, event: KeyEvent): Boolean {
        val current = routeState.value
        return if (current?.contains("test_screen/") == true) {
            if (current.contains("VOLUME_UP") && keyCode == KeyEvent.KEYCODE_VOLUME_UP) {


                vibrate()
                true
            } else if (current.contains("VOLUME_DOWN") && keyCode == KeyEvent.KEYCODE_VOLUME_DOWN) {
                vibrate()
                true
            } else
                when (keyCode) {
                    KeyEvent.KEYCODE_VOLUME_UP, KeyEvent.KEYCODE_VOLUME_DOWN -> {
                        true
                    }

                    else -> {
                        super.onKeyDown(keyCode, event)
                    }
                }
        } else {
            super.onKeyDown(keyCode, event)
        }
    }

    /**
     * Consumes the key-up of both volume keys on test routes, matching onKeyDown, so neither half
     * of the press reaches default handling.
     */
    override fun onKeyUp(keyCode: Int, event: KeyEvent): Boolean {
        val currentDestination = routeState.value
        return if (currentDestination?.contains("test_screen/") == true) {
            if (
                when (keyCode) {
                    KeyEvent.KEYCODE_VOLUME_UP, KeyEvent.KEYCODE_VOLUME_DOWN -> {
                        true
                    }

                    else -> {
                        false
                    }
                }
            ) true else
                super.onKeyUp(keyCode, event)
        } else super.onKeyUp(keyCode, event)
    }

    @Composable
    fun ScreenContent(
        state: UpdateState
    ) {
        val context = LocalContext.current as Context
        val messagingViewModel = fifthViewModel
        // The token request is issued on every composition while connected, not once.
        val hasInternet = messagingViewModel.connectivity.isConnected()
        if (hasInternet) {
            FirebaseMessaging.getInstance().token
                .addOnCompleteListener(TokenCompleteListener(context))
        }
        // Collected as state, so a change in either flow recomposes this function.
        val isUserGuide by secondViewModel.isDialogShown.collectAsState()
        val isAdm by thirdViewModel.adsReady.collectAsState()
        AppDialog(secondViewModel, isUserGuide)
        // This runs on every composition and lifts the splash once content is shown, unless a
        // blocking download is in progress. Cancelled then closes the activity.
        if (!(state is UpdateState.Downloading && state.isBlocking)) loading = false
        when (state) {
            is UpdateState.UpToDate -> {
                loading = false
            }

            is UpdateState.Available -> {
                loading = false
            }

            is UpdateState.Failed -> {
                loading = false
            }

            is UpdateState.Downloaded -> {
                loading = false
            }

            is UpdateState.Downloading -> {
                if (!state.isBlocking) {
                    loading = false
                }
            }

            is UpdateState.Cancelled -> {
                // Called during composition, so the activity closes as soon as a Cancelled state
                // is rendered.
                finish()
            }

            else -> {
            }
        }
        // remember keeps the flag across recompositions; with no stored preference the default
        // false makes the guide show.
        val showUserGuide = remember {
            mutableStateOf(!sessionManager.preferences.getBoolean("IsUserGuideMenuShown", false))
        }

        // Arguments are positional, so their order must match AppNavHost's parameter list; the
        // route callback is what keeps routeState current for the key handlers.
        AppNavHost(
            firstViewModel,
            secondViewModel,
            fourthViewModel,
            sensorManager,
            null,
            startDestination,
            { finish() },
            { vibrate() },
            { isAdm },
            { app.deviceinfo.MainActivityActions(this, 2).invoke() },
            { route: String? -> routeState.value = route },
            showUserGuide.value,
            {
                // apply writes to disk in the background, and setting the state to false hides the
                // guide at once without rereading preferences.
                sessionManager.preferences.edit().putBoolean("IsUserGuideMenuShown", true).apply()
                showUserGuide.value = false
            }
        )
    }

    // ScreenContent in its compiled shape (state, composer, changed), as the older screen code calls it.
    fun ScreenContent(state: UpdateState, composer: X.o_2, changed: Int) = ScreenContent(state)

    /**
     * Routes every viewModels() call through the Hilt activity factory, which wraps the default
     * one.
     */
    override val defaultViewModelProviderFactory: ViewModelProvider.Factory
        get() = DefaultViewModelFactories.getActivityFactory(
            this,
            super.defaultViewModelProviderFactory
        )

    override fun generatedComponent(): Any {
        return componentManager().generatedComponent()
    }

    /**
     * Checks once without the lock for speed and again inside it, so two threads cannot each
     * create a manager.
     */
    fun componentManager(): ActivityComponentManager {
        if (componentManager == null) {
            synchronized(lock) {
                if (componentManager == null) {
                    componentManager = ActivityComponentManager(this)

                }
            }
        }
        return componentManager!!
    }

    private fun inject() {
        if (!injected) {
            // Set before the injector call, so a re-entrant call during injection does not inject
            // twice.
            injected = true
            (generatedComponent() as MainActivity_GeneratedInjector).injectMainActivity(this)
        }
    }

    /**
     * Only applications that are GeneratedComponentManager get the saved state holder; when it
     * reports isInvalid, it is given this activity's view model creation extras.
     */
    fun initComponent(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (application is GeneratedComponentManager<*>) {
            val sessionHelperEntryPoint = componentManager().savedStateHandleHolder
            componentHolder = sessionHelperEntryPoint
            if (sessionHelperEntryPoint.isInvalid) {
                sessionHelperEntryPoint.setExtras(defaultViewModelCreationExtras)
            }
        }
    }

    /**
     * Does nothing without a vibrator or vibration hardware, and prints any exception without
     * rethrowing. API 26 and up pass audio attributes marked as notification sonification; older
     * versions vibrate for 400 ms.
     */
    fun vibrate() {
        vibrator?.let {
            if (it.hasVibrator()) {
                try {
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                        val audioAttributes = AudioAttributes.Builder()
                            .setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION)
                            .setUsage(AudioAttributes.USAGE_NOTIFICATION)
                            .build()
                        it.vibrate(
                            tg.c(),
                            audioAttributes
                        )
                    } else {
                        @Suppress("DEPRECATION")
                        it.vibrate(
                            400L
                        )
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        }
    }

    companion object {
        // Compose's stability marker, read by the older screen code.
        @JvmField
        val NO_FLAGS: Int = 0
    }
}
