/*
 * Gathers device facts for a status dashboard and exposes each one as a read-only StateFlow. OS
 * version, storage, sensor count and screen size are read once in init. Network type, Bluetooth,
 * location, brightness mode and the completed-test count are also read there, and start or the
 * update methods can read them again later. Init then launches monitorDeviceState and, after
 * recording traffic baselines, pollTrafficStats in viewModelScope, so both coroutines are
 * cancelled when the ViewModel is cleared. formatSpeed is a separate helper that turns a byte rate
 * into a display value and unit.
 */
package app.camera

import android.app.Application
import android.bluetooth.BluetoothManager
import android.content.SharedPreferences
import android.content.res.Resources
import android.graphics.Point
import android.hardware.Sensor
import android.hardware.SensorManager
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.net.TrafficStats
import android.os.Build
import android.os.Environment
import android.provider.Settings
import android.util.DisplayMetrics
import android.view.WindowManager
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.ads.AdsManager
import app.util.ByteFormatter
import session.SessionManager
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlin.math.pow
import kotlin.math.sqrt

class DeviceStatusViewModel(
    private val application: Application,
    @JvmField val sessionManager: SessionManager,
    sensorManager: SensorManager,
    val bluetoothManager: BluetoothManager,
    windowManager: WindowManager,
    private val connectivityManager: ConnectivityManager,
    @JvmField val adHelper: AdsManager,
) : ViewModel() {

    /**
     * Passes the ads manager's consent state straight through, with no copy or mapping here.
     */
    val adState = adHelper.consentState

    /**
     * Each private MutableStateFlow below can only be written inside this class, and the UI reads
     * it through its asStateFlow view.
     */
    private val _batteryLevel = MutableStateFlow(0f)
    val batteryLevel = _batteryLevel.asStateFlow()
    private val _osVersion = MutableStateFlow<OsVersionUpdate?>(null)
    val osVersion = _osVersion.asStateFlow()
    private val _osVersionAsStateFlow = MutableStateFlow<String?>(null)
    val osVersionFlow = _osVersionAsStateFlow.asStateFlow()
    private val _primaryStorage = MutableStateFlow<StorageInfo?>(null)
    val primaryStorage = _primaryStorage.asStateFlow()
    private val _secondaryStorage = MutableStateFlow<StorageInfo?>(null)
    val secondaryStorage = _secondaryStorage.asStateFlow()
    private val _sensorCount = MutableStateFlow(0)
    val sensorCount = _sensorCount.asStateFlow()
    private val _screenSize = MutableStateFlow<DisplayInfo?>(null)
    val screenSize = _screenSize.asStateFlow()
    private val _testCount = MutableStateFlow(0)
    val testCount = _testCount.asStateFlow()
    private val _networkType = MutableStateFlow(NetworkType.OFF)
    val networkType = _networkType.asStateFlow()
    private val _bluetoothEnabled = MutableStateFlow(false)
    val bluetoothEnabled = _bluetoothEnabled.asStateFlow()
    private val _locationEnabled = MutableStateFlow(false)
    val locationEnabled = _locationEnabled.asStateFlow()
    /**
     * Stays AUTO until updateBrightnessMode runs, which happens in init and again in start.
     */
    private val _brightnessMode = MutableStateFlow(PerformanceLevel.AUTO)
    val brightnessModeFlow = _brightnessMode.asStateFlow()
    private val _cpuInfo = MutableStateFlow<String?>(null)
    val cpuInfo = _cpuInfo.asStateFlow()
    private val _uiState = MutableStateFlow(emptyList<Any>())
    val uiStateFlow = _uiState.asStateFlow()

    // Receiver-facing members (DeviceMonitor role): battery, network status, Bluetooth, live speed.
    val context: Application get() = application
    /**
     * batteryState and speedState start as null, while statusState and bluetoothState start with
     * readings taken during construction. start later pushes fresh network and Bluetooth readings
     * into statusState and bluetoothState through i.
     */
    @JvmField val batteryState = c7.U_2(null)
    @JvmField val statusState = c7.U_2(getCurrentNetwork())
    @JvmField val bluetoothState = c7.U_2(bluetoothManager.adapter?.isEnabled ?: false)
    @JvmField val speedState = c7.U_2(null)

    fun updateLocationState() {
        _locationEnabled.value = try {
            // Any failure while looking up or querying the location service reports location as
            // off instead of throwing.
            val lm = application.getSystemService(android.content.Context.LOCATION_SERVICE)
                    as android.location.LocationManager
            // On API 28 and above the system-wide flag is used. Below that, location counts as on
            // if either the network or the GPS provider is enabled.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) lm.isLocationEnabled
            else lm.isProviderEnabled(android.location.LocationManager.NETWORK_PROVIDER) ||
                 lm.isProviderEnabled(android.location.LocationManager.GPS_PROVIDER)
        } catch (e: Exception) { false }
    }

    fun updateBrightnessMode() {
        val ctx = application
        val mode = try {
            val brightnessMode = Settings.System.getInt(ctx.contentResolver, Settings.System.SCREEN_BRIGHTNESS_MODE)
            if (brightnessMode == Settings.System.SCREEN_BRIGHTNESS_MODE_MANUAL) {
                val brightness = Settings.System.getInt(ctx.contentResolver, Settings.System.SCREEN_BRIGHTNESS)
                // Manual brightness is assumed to run from 0 to 255. For example, 66 gives 25.9%
                // (LOW), 67 gives 26.3% (MEDIUM), 181 gives 70.98% (MEDIUM) and 182 gives 71.4%
                // (HIGH).
                val percent = brightness / 255.0f * 100
                when {
                    percent < 26 -> PerformanceLevel.LOW
                    percent < 71 -> PerformanceLevel.MEDIUM
                    else -> PerformanceLevel.HIGH
                }
            } else {
                // Automatic brightness, and any settings read that throws, both map to AUTO
                // without checking the level.
                PerformanceLevel.AUTO
            }
        } catch (e: Exception) { PerformanceLevel.AUTO }
        _brightnessMode.value = mode
    }

    /**
     * These hold the baseline traffic totals and the time they were sampled. They stay 0 until
     * init sets them.
     */
    private var trafficRxBytes = 0L
    private var trafficTxBytes = 0L
    private var lastSampleTime = 0L

    init {
        val osVersionString = "Android " + Build.VERSION.RELEASE
        _osVersion.value = OsVersionUpdate(osVersionString)
        val externalStorage = application.getExternalFilesDirs(null)
        if (externalStorage.isNotEmpty()) {
            val primaryDir = externalStorage[0]
            if (primaryDir != null) {
                val totalSpace = primaryDir.totalSpace
                // Example: 64 GB total with 16 GB free gives 48 GB used and 75%. When totalSpace
                // is 0 the division gives NaN, and takeIf replaces it with 0f.
                val usedSpace = totalSpace - primaryDir.freeSpace
                val percentUsed = (usedSpace.toFloat() / totalSpace * 100).takeIf { totalSpace > 0 } ?: 0f
                val usedSpaceString = ByteFormatter.format(usedSpace)
                val totalSpaceString = ByteFormatter.format(totalSpace)
                _primaryStorage.value = StorageInfo(usedSpace, totalSpace, percentUsed, usedSpaceString, totalSpaceString)
            }
        }
        val state: String = Environment.getExternalStorageState()
        // A second volume is shown only when at least two external dirs exist and primary external
        // storage reports MEDIA_MOUNTED. A null entry for either dir simply leaves that flow null.
        val bothStorageVolumes = application.getExternalFilesDirs(null).size >= 2 && Environment.MEDIA_MOUNTED == state
        if (bothStorageVolumes && externalStorage.size > 1) {
            val secondaryDir = externalStorage[1]
            if (secondaryDir != null) {
                val totalSpace = secondaryDir.totalSpace
                val usedSpace = totalSpace - secondaryDir.freeSpace
                val percentUsed = (usedSpace.toFloat() / totalSpace * 100).takeIf { totalSpace > 0 } ?: 0f
                val usedSpaceString = ByteFormatter.format(usedSpace)
                val totalSpaceString = ByteFormatter.format(totalSpace)
                _secondaryStorage.value = StorageInfo(usedSpace, totalSpace, percentUsed, usedSpaceString, totalSpaceString)
            }
        }
        // TYPE_ALL counts every sensor the manager lists. A null list counts as 0.
        val sensorList = sensorManager.getSensorList(Sensor.TYPE_ALL)
        _sensorCount.value = sensorList?.size ?: 0
        // On API 31 and above the system resources' metrics are used. Earlier versions fill
        // metrics from the default display, and leave them at their defaults if that display is
        // null.
        val displayMetrics = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            Resources.getSystem().displayMetrics
        } else {
            val realDisplayMetrics = DisplayMetrics()
            windowManager.defaultDisplay?.getMetrics(realDisplayMetrics)
            realDisplayMetrics
        }
        val density = displayMetrics.densityDpi

        // Get the screen resolution
        val (x: Int, y: Int) = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            // The maximum window bounds give the full screen size in pixels, including areas that
            // app windows may not use.
            val windowMetrics = windowManager.maximumWindowMetrics
            Pair(windowMetrics.bounds.width(), windowMetrics.bounds.height())
        } else {

            // Measure in raw pixels
            val realDisplay = Point()
            windowManager.defaultDisplay?.getRealSize(realDisplay)
            Pair(realDisplay.x, realDisplay.y)
        }
        // Int pixels divided by Float dpi gives inches per axis. For example, 1080 px at 400 dpi
        // is 2.7 and 2400 px at 400 dpi is 6.0, so the diagonal is sqrt(7.29 + 36) ≈ 6.58 inches.
        val dx: Double = (x / displayMetrics.xdpi).toDouble()
        val dy: Double = (y / displayMetrics.ydpi).toDouble()
        val screenInches: Double = sqrt((dx.pow(2.0)) + (dy.pow(2.0)))

        _screenSize.value = DisplayInfo(screenInches, density, x, y)
        updateTestCount()
        _networkType.value = getCurrentNetwork()
        _bluetoothEnabled.value = bluetoothManager.adapter?.isEnabled ?: false

        updateLocationState()
        updateBrightnessMode()

        // This coroutine is launched before the traffic baselines below are recorded.
        // pollTrafficStats is launched only after they are set.
        viewModelScope.launch {
            monitorDeviceState(this@DeviceStatusViewModel)
        }

        trafficRxBytes = TrafficStats.getTotalRxBytes()
        trafficTxBytes = TrafficStats.getTotalTxBytes()
        lastSampleTime = System.currentTimeMillis()

        viewModelScope.launch {
            pollTrafficStats(this@DeviceStatusViewModel)
        }
    }

    /**
     * Transports are checked in the order WiFi, cellular, Ethernet, so a network reporting both
     * WiFi and cellular counts as WIFI. No active network, no capabilities, or any other transport
     * all give OFF.
     */
    fun getCurrentNetwork(): NetworkType {
        val connectionName = connectivityManager.run {
            activeNetwork?.let { network ->
                getNetworkCapabilities(network)?.run {
                    when {
                        hasTransport(NetworkCapabilities.TRANSPORT_WIFI) -> "WiFi"
                        hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR) -> "Network"
                        hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET) -> "Ethernet"
                        else -> "None"
                    }
                } ?: "None"
            } ?: "None"
        }
        // The label strings only link the two when blocks, so each label must match exactly
        // between them.
        val networkType = when (connectionName) {
            "WiFi" -> NetworkType.WIFI
            "Network" -> NetworkType.MOBILE_DATA
            "Ethernet" -> NetworkType.ETHERNET
            else -> NetworkType.OFF
        }

        return networkType
    }


    fun updateTestCount() {
        val preferences: SharedPreferences = sessionManager.preferences
        // A test counts once its key holds any value of 0 or more. A missing key reads as the -1
        // default and is skipped, so with fourteen keys the result ranges from 0 to 14.
        var count: Int = if (preferences.getInt("testDisplay", -1) > -1) { 1 } else { 0 }
        count = count.plus(if (preferences.getInt("testPaint", -1) > -1) 1 else 0)
        count = count.plus(if (preferences.getInt("testMultiTouch", -1) > -1) 1 else 0)
        count = count.plus(if (preferences.getInt("testEarPrx", -1) > -1) 1 else 0)
        count = count.plus(if (preferences.getInt("testEarSpkr", -1) > -1) 1 else 0)
        count = count.plus(if (preferences.getInt("testFlash", -1) > -1) 1 else 0)
        count = count.plus(if (preferences.getInt("testLightSnsr", -1) > -1) 1 else 0)
        count = count.plus(if (preferences.getInt("testLoudSpkr", -1) > -1) 1 else 0)
        count = count.plus(if (preferences.getInt("testVibrate", -1) > -1) 1 else 0)
        count = count.plus(if (preferences.getInt("testVolDown", -1) > -1) 1 else 0)
        count = count.plus(if (preferences.getInt("testVolUp", -1) > -1) 1 else 0)
        count = count.plus(if (preferences.getInt("testWifi", -1) > -1) 1 else 0)
        count = count.plus(if (preferences.getInt("testFingerprint", -1) > -1) 1 else 0)
        count = count.plus(if (preferences.getInt("testAccelerometer", -1) > -1) 1 else 0)

        // This overwrites the previous count instead of adding to it, so calling the method again
        // is safe and just re-derives the total from preferences.
        _testCount.value = count

    }

    /**
     * This returns the same value as getCurrentNetwork.
     */
    fun readStatus(): NetworkType = getCurrentNetwork()

    /** Refreshes the polled values at once (dashboard start). */
    fun start() {
        // Only statusState and bluetoothState are refreshed here. networkType and bluetoothEnabled
        // keep the values set in init.
        statusState.i(readStatus())
        bluetoothState.i(bluetoothManager.adapter?.isEnabled ?: false)
        updateLocationState()
        updateBrightnessMode()
        updateTestCount()
    }

    companion object {

        /**
         * The units are decimal, not binary, and integer division truncates. For example, 999
         * gives "999 B/s", 1500 gives "1 kB/s", 2,500,000 gives "2.5 MB/s", 25,000,000 gives "25
         * MB/s" and anything from 100,000,000 up gives "99+". The one-decimal branch formats with
         * the default locale, so the separator may be a comma.
         */
        fun formatSpeed(bytesPerSecond: Long): SpeedInfo {
            return when {
                bytesPerSecond < 1000L ->
                    SpeedInfo("$bytesPerSecond", "B/s")
                bytesPerSecond < 1_000_000L ->
                    SpeedInfo("${bytesPerSecond / 1_000}", "kB/s")
                bytesPerSecond < 10_000_000L ->
                    SpeedInfo(String.format("%.1f", bytesPerSecond / 1_000_000.0), "MB/s")
                bytesPerSecond < 100_000_000L ->
                    SpeedInfo("${bytesPerSecond / 1_000_000}", "MB/s")
                else ->
                    SpeedInfo("99+", "MB/s")
            }
        }
    }
}
