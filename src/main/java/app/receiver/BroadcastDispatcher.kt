/*
 * Routes Android broadcasts to one of several handlers, chosen by the integer type fixed at
 * construction. The target field holds the object that handler works on. onReceive switches on
 * type and casts target to the class that branch expects, so a type and target built together must
 * match or the cast fails. Branches cover install-status updates for registered listeners, a
 * one-shot connectivity wait before a token sync, measurement trigger notices, a network-type
 * lookup, battery details for a view model and Bluetooth on/off changes, while several others just
 * forward to the target. Only the connectivity branch changes the receiver's own state, clearing
 * target after it has acted once.
 */
package app.receiver

import android.bluetooth.BluetoothAdapter
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.net.ConnectivityManager
import android.os.BatteryManager
import android.os.Build
import android.telephony.TelephonyManager
import android.util.Log
import app.ads.InstallStatusListener
import app.camera.BatteryViewModel
import app.camera.ConnectivityViewModel
import app.events.ChangeListener
import app.measurement.MeasurementFlags
import app.measurement.MeasurementService
import app.messaging.TokenSyncTask
import app.tasks.TaskRunnable
import app.ui.ListenerRegistry
import app.work.BroadcastConstraintTracker
import com.google.android.gms.internal.ads.Bn
import com.google.android.gms.internal.ads.Kt
import com.google.android.gms.internal.ads.P5_2
import com.google.android.gms.internal.ads.Xo
import com.google.android.gms.internal.ads.ho
import com.google.android.gms.internal.ads.n5_2
import com.google.android.gms.internal.ads.nH
import com.google.android.gms.internal.ads.pq
import com.google.android.gms.internal.ads.sd
import com.google.android.gms.internal.measurement.d4_2
import com.google.android.play.core.install.zza
import com.google.firebase.messaging.FirebaseMessaging
import e.sk.fenveren.R
import fenveren.data.models.BatteryData

class BroadcastDispatcher : BroadcastReceiver {

    // Selects which receiver behaviour onReceive dispatches to.
    @JvmField
    val type: Int

    /**
     * Each branch casts this object to its own type. It is a var because branch 1 sets it to null
     * once its sync has started, which turns later connectivity broadcasts into no-ops.
     */
    @JvmField
    var target: Any?

    constructor() : super() {
        // With no target, branch 1 finds null in onReceive and does nothing;
        // registerConnectivityReceiver needs a TokenSyncTask target, which this constructor does
        // not supply.
        type = 1
        target = null
    }

    /**
     * The caller must pass a target whose class matches what the branch for that type casts to;
     * for example, type 9 needs a BatteryViewModel and type 8 a ChangeListener.
     */
    constructor(type: Int, target: Any?) : super() {
        this.type = type
        this.target = target
    }

    /**
     * Pairs branch 2 with its service, which onReceive casts back to MeasurementService.
     */
    constructor(service: MeasurementService) : super() {
        type = 2
        target = service
    }

    /**
     * Registers for CONNECTIVITY_CHANGE through the b member of the target task's
     * FirebaseMessaging, the same object branch 1 later unregisters from, so registration and
     * removal stay paired.
     */
    fun registerConnectivityReceiver() {
        if (Log.isLoggable("FirebaseMessaging", Log.DEBUG)
            || Build.VERSION.SDK_INT == 23 && Log.isLoggable("FirebaseMessaging", Log.DEBUG)
        ) {
            Log.d("FirebaseMessaging", "Connectivity change received registered")
        }
        val filter = IntentFilter("android.net.conn.CONNECTIVITY_CHANGE")
        ((target as TokenSyncTask).messaging as FirebaseMessaging).b.registerReceiver(this, filter)
    }

    /**
     * Any type outside 0 to 9 falls to the Bluetooth branch at the end.
     */
    override fun onReceive(context: Context, intent: Intent?) {
        when (type) {
            0 -> {
                val registry = target as ListenerRegistry
                // Broadcasts whose package.name differs from this app's package are only logged,
                // so listeners hear only about this app.
                if (context.packageName != intent!!.getStringExtra("package.name")) {
                    registry.logger.log(
                        "ListenerRegistryBroadcastReceiver received broadcast for third party app: %s",
                        intent.getStringExtra("package.name")
                    )
                } else {
                    registry.logger.log("List of extras in received intent:")
                    for (key in intent.extras!!.keySet()) {
                        registry.logger.log("Key: %s; value: %s", key, intent.extras!!.get(key))
                    }
                    val logger = registry.logger
                    logger.log("List of extras in received intent needed by fromUpdateIntent:")
                    logger.log("Key: %s; value: %s", "install.status", intent.getIntExtra("install.status", 0))
                    logger.log("Key: %s; value: %s", "error.code", intent.getIntExtra("error.code", 0))
                    // Missing extras fall back to 0, so an intent without install.status yields
                    // status 0 with zero byte counts instead of failing.
                    val installStatus = intent.getIntExtra("install.status", 0)
                    val bytesDownloaded = intent.getLongExtra("bytes.downloaded", 0L)
                    val totalBytes = intent.getLongExtra("total.bytes.to.download", 0L)
                    val errorCode = intent.getIntExtra("error.code", 0)
                    val packageName = intent.getStringExtra("package.name")
                    // The five values are packed into one zza in this argument order, and that
                    // same object is handed to every listener.
                    val installState = zza(installStatus, bytesDownloaded, totalBytes, errorCode, packageName)
                    registry.logger.log("ListenerRegistryBroadcastReceiver.onReceive: %s", installState)
                    // Listener callbacks run while the registry's monitor is held, so slow
                    // listener work delays any other code that synchronizes on the registry.
                    synchronized(registry) {
                        // Iterate over a copy so listeners may unregister while being notified.
                        for (listener in HashSet(registry.listeners)) {
                            (listener as InstallStatusListener).onStatusUpdate(installState)
                        }
                    }
                }
            }

            1 -> {
                // The cast is nullable because target is cleared after the first successful sync;
                // broadcasts that arrive after that fall through the null check.
                val task = target as TokenSyncTask?
                if (task != null && task.isConnected()) {
                    if (Log.isLoggable("FirebaseMessaging", Log.DEBUG)
                        || Build.VERSION.SDK_INT == 23 && Log.isLoggable("FirebaseMessaging", Log.DEBUG)
                    ) {
                        Log.d("FirebaseMessaging", "Connectivity changed. Starting background sync.")
                    }
                    // Starts the sync with zero delay, then unregisters and drops the task, so the
                    // sync is started once per registration.
                    FirebaseMessaging.b(task, 0L)
                    ((target as TokenSyncTask).messaging as FirebaseMessaging).b.unregisterReceiver(this)
                    target = null
                }
            }

            2 -> {
                val service = target as MeasurementService
                // Each rejected input (null intent, null action or any other action) logs a
                // warning and returns without touching the worker.
                if (intent == null) {
                    val log = service.log
                    // checkInitialized is called on log, and later on worker, before each is used.
                    MeasurementService.checkInitialized(log)
                    log.warn.write("App receiver called with null intent")
                } else {
                    val action = intent.action
                    if (action == null) {
                        val log = service.log
                        MeasurementService.checkInitialized(log)
                        log.warn.write("App receiver called with null action")
                    } else if (action != "com.google.android.gms.measurement.TRIGGERS_AVAILABLE") {
                        val log = service.log
                        MeasurementService.checkInitialized(log)
                        log.warn.write("App receiver called with unknown action")
                    } else {
                        d4_2.a()
                        // The notice is acted on only when the TRIGGERS_AVAILABLE flag is enabled;
                        // otherwise the broadcast is dropped without logging.
                        if (service.config.isFlagEnabled(null, MeasurementFlags.TRIGGERS_AVAILABLE)) {
                            val log = service.log
                            MeasurementService.checkInitialized(log)
                            log.verbose.write("App receiver notified triggers are available")
                            val worker = service.worker
                            MeasurementService.checkInitialized(worker)
                            // A TaskRunnable built with 20 and carrying the service is posted to
                            // the worker instead of being run inline in onReceive.
                            val task = TaskRunnable(20)
                            task.subject = service
                            worker.post(task)
                        }
                    }
                }
            }

            // Hands the intent to the tracker unchanged.
            3 -> (target as BroadcastConstraintTracker).onBroadcastReceive(intent!!)

            // Branches 4 and 5 use neither the intent nor the context; they only call the target.
            4 -> (target as n5_2).c()

            5 -> (target as P5_2).c(3)

            6 -> {
                val connectivityManager = context.getSystemService("connectivity") as ConnectivityManager?
                // Maps the active network's type and subtype to the tracker's network type code.
                val networkType = run {
                    // 0 is returned when the state cannot be read (no ConnectivityManager or a
                    // SecurityException), and 1 when there is no active or connected network.
                    if (connectivityManager == null) return@run 0
                    val activeNetworkInfo = try {
                        connectivityManager.activeNetworkInfo
                    } catch (e: SecurityException) {
                        return@run 0
                    }
                    if (activeNetworkInfo == null || !activeNetworkInfo.isConnected) return@run 1
                    // Worked cases: type 0 with subtype 13 gives 5, type 1 gives 2, an unlisted
                    // type such as 7 gives 8, and within types 0, 4 and 5 an unlisted subtype
                    // gives 6; subtype 20 gives 9 only when pq.a is at least 29, else 0.
                    when (activeNetworkInfo.type) {
                        0, 4, 5 -> when (activeNetworkInfo.subtype) {
                            1, 2 -> 3
                            3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 14, 15, 17 -> 4
                            13 -> 5
                            18 -> 2
                            20 -> if (pq.a >= 29) 9 else 0
                            else -> 6
                        }
                        1 -> 2
                        6 -> 5
                        9 -> 7
                        else -> 8
                    }
                }
                val tracker = target as ho
                // Code 5 takes a telephony path when pq.a is at least 31. A Bn wrapping the
                // tracker is registered on the main executor and removed at once. Any
                // RuntimeException, including the NullPointerException thrown when no
                // TelephonyManager exists, falls back to reporting 5 directly.
                if (pq.a >= 31 && networkType == 5) {
                    try {
                        val telephonyManager = context.getSystemService("phone") as TelephonyManager?
                            ?: throw NullPointerException()
                        val callback = Bn(tracker)
                        telephonyManager.registerTelephonyCallback(context.mainExecutor, callback)
                        telephonyManager.unregisterTelephonyCallback(callback)
                    } catch (e: RuntimeException) {
                        ho.h(tracker, 5)
                    }
                } else {
                    // Every other code, and 5 when pq.a is below 31, goes to the tracker straight
                    // away.
                    ho.h(tracker, networkType)
                }
            }

            7 -> {
                // isInitialStickyBroadcast is true for the cached sticky intent delivered when the
                // receiver is registered; skipping it means only broadcasts after registration
                // reach the manager.
                if (!isInitialStickyBroadcast) {
                    val manager = target as sd
                    manager.j(nH.c(context, intent, manager.F as Xo, manager.E as Kt))
                }
            }

            8 -> (target as ChangeListener).onChanged()

            9 -> {
                // Missing extras read as 0, which the when blocks below turn into the unknown or
                // none strings.
                val rL = intent!!.getIntExtra(BatteryManager.EXTRA_LEVEL, 0)
                val hs = intent.getIntExtra(BatteryManager.EXTRA_HEALTH, 0)
                val cS = intent.getIntExtra(BatteryManager.EXTRA_PLUGGED, 0)
                val bStat = intent.getIntExtra(BatteryManager.EXTRA_STATUS, 0)
                val bTech = intent.extras?.getString(BatteryManager.EXTRA_TECHNOLOGY) ?: ""
                val rawTemp = intent.getIntExtra(BatteryManager.EXTRA_TEMPERATURE, 0)

                // EXTRA_TEMPERATURE is in tenths of a degree Celsius, and integer division
                // truncates toward zero, so 312 becomes 31 and -15 becomes -1.
                val bTempC = rawTemp / 10
                // EXTRA_VOLTAGE is in millivolts and is shown unchanged, so 4012 becomes "4012
                // mV".
                val bVoltageMv = intent.getIntExtra(BatteryManager.EXTRA_VOLTAGE, 0)

                val viewModel = target as BatteryViewModel
                val appContext = viewModel.context

                // Any health code outside the listed constants shows the unknown string.
                val hl = when (hs) {
                    BatteryManager.BATTERY_HEALTH_COLD -> appContext.getString(R.string.cold)
                    BatteryManager.BATTERY_HEALTH_DEAD -> appContext.getString(R.string.dead)
                    BatteryManager.BATTERY_HEALTH_GOOD -> appContext.getString(R.string.good)
                    BatteryManager.BATTERY_HEALTH_OVERHEAT -> appContext.getString(R.string.over_heated)
                    BatteryManager.BATTERY_HEALTH_OVER_VOLTAGE -> appContext.getString(R.string.over_voltage)
                    BatteryManager.BATTERY_HEALTH_UNSPECIFIED_FAILURE -> appContext.getString(R.string.failed)
                    BatteryManager.BATTERY_HEALTH_UNKNOWN -> appContext.getString(R.string.unknown)
                    else -> appContext.getString(R.string.unknown)
                }
                val status = when (bStat) {
                    BatteryManager.BATTERY_STATUS_CHARGING -> appContext.getString(R.string.charging)
                    BatteryManager.BATTERY_STATUS_DISCHARGING -> appContext.getString(R.string.discharging)
                    BatteryManager.BATTERY_STATUS_NOT_CHARGING -> appContext.getString(R.string.not_charging)
                    BatteryManager.BATTERY_STATUS_FULL -> appContext.getString(R.string.full)
                    BatteryManager.BATTERY_STATUS_UNKNOWN -> appContext.getString(R.string.unknown)
                    else -> appContext.getString(R.string.unknown)
                }

                // Only the three named plug sources get their own text; 0 and any other value show
                // the none string.
                val cSStr = when (cS) {
                    BatteryManager.BATTERY_PLUGGED_AC -> appContext.getString(R.string.ac_power)
                    BatteryManager.BATTERY_PLUGGED_USB -> appContext.getString(R.string.usb_port)
                    BatteryManager.BATTERY_PLUGGED_WIRELESS -> appContext.getString(R.string.wireless)
                    else -> appContext.getString(R.string.none)
                }

                // Battery capacity is only exposed through the hidden PowerProfile class.
                val capMah = try {
                    // Any failure in class lookup, construction, method invocation or the Double
                    // cast lands in the catch and yields the unknown string.
                    val pCls = Class.forName("com.android.internal.os.PowerProfile")
                    val pp = pCls.getConstructor(Context::class.java).newInstance(appContext)
                    val battCap = pCls.getMethod("getAveragePower", String::class.java)
                        .invoke(pp, "battery.capacity") as Double
                    // The fractional part is dropped, so 4500.6 gives "4500 mAh", while 0.0 or a
                    // negative value gives the unknown string.
                    if (battCap > 0) battCap.toInt().toString() + " mAh" else appContext.getString(R.string.unknown)
                } catch (e: Exception) {
                    appContext.getString(R.string.unknown)
                }

                // An empty technology string is replaced by unknown, and the level is passed as
                // the raw EXTRA_LEVEL value rL.
                val data = BatteryData(
                    bTech.ifEmpty { appContext.getString(R.string.unknown) },
                    hl,
                    status,
                    cSStr,
                    "$bTempC°C",
                    bVoltageMv.toString() + " mV",
                    capMah,
                    "",
                    0,
                    "",
                    rL
                )
                // Publishes the assembled record through batteryState, with null as the first
                // argument.
                viewModel.batteryState.updateState(null, data)
            }

            else -> {
                // This branch ignores every action except ACTION_STATE_CHANGED, including a null
                // intent.
                if (intent != null && intent.action == BluetoothAdapter.ACTION_STATE_CHANGED) {
                    val state = intent.getIntExtra(
                        BluetoothAdapter.EXTRA_STATE,
                        BluetoothAdapter.ERROR
                    )
                    // Only settled states trigger a refresh, so STATE_TURNING_ON and
                    // STATE_TURNING_OFF are ignored. A missing extra reads as
                    // BluetoothAdapter.ERROR, which matches neither state.
                    if (state == BluetoothAdapter.STATE_OFF || state == BluetoothAdapter.STATE_ON) {
                        (target as ConnectivityViewModel).refreshBluetoothInfo()
                    }
                }
            }
        }
    }

}
