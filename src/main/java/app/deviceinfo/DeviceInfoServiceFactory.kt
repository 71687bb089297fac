/*
 * Builds the app's dependencies on demand. get() picks a group by factoryId and then an object by
 * serviceId: factoryId 0 yields networking, storage, system-service, analytics and ad objects, and
 * any other factoryId yields a view model. Each branch reads its inputs from providers on
 * component through get() and casts them, so building one object can trigger others. The HTTP
 * stack, for example, runs from the interceptors through the client and the configured V_2
 * instance to the DeviceInfoApi proxy. An unmatched serviceId in either group throws
 * AssertionError carrying that id.
 */
package app.deviceinfo

import android.app.ActivityManager
import android.app.NotificationManager
import android.bluetooth.BluetoothManager
import android.content.Context
import android.content.SharedPreferences
import android.hardware.SensorManager
import android.net.ConnectivityManager
import android.net.wifi.WifiManager
import android.nfc.NfcManager
import android.os.BatteryManager
import android.telephony.SubscriptionManager
import android.telephony.TelephonyManager
import android.view.WindowManager

import androidx.lifecycle.ViewModel

import com.google.firebase.analytics.FirebaseAnalytics

import app.ads.AdsManager
import app.ads.GoogleMobileAdsConsentManager
import app.ads.RewardedInterstitialManager
import api.DeviceInfoApi
import network.NetworkChecker
import app.dashboard2.LambdaDispatcher
import app.net.AppHeaderInterceptor
import session.SessionManager

import java.lang.reflect.Proxy
import java.util.ArrayDeque
import java.util.ArrayList
import java.util.Collections
import java.util.Objects
import java.util.concurrent.TimeUnit

import okhttp3.MediaType.Companion.toMediaType
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor

import app.camera.AdStateViewModel
import app.camera.BatteryViewModel
import app.camera.ConnectivityViewModel
import app.camera.ContextInfoProvider
import app.camera.CameraInfoViewModel
import app.camera.DeviceInfoViewModel
import app.camera.DeviceStatusViewModel
import app.camera.DeviceViewModel
import app.camera.DisplayInfoProvider
import app.camera.MainViewModel
import app.camera.MemoryInfoViewModel
import app.camera.NetworkInfoViewModel
import app.camera.AdViewModel
import app.camera.PurchaseViewModel
import app.camera.SensorViewModel
import app.camera.SessionStateViewModel
import app.camera.SimInfoViewModel
import app.camera.SystemInfoViewModel
import app.camera.TestSessionViewModel
import app.camera.ThemeViewModel

import v7.M_2
import v7.U_2
import v7.V_2

/**
 * Holds the component that dependencies are read from and the two ids that fix, for the life of
 * the instance, which object get() returns; the ids are not checked until get() runs.
 */
class DeviceInfoServiceFactory(
  val component: DeviceInfoComponent, val serviceId: Int, val factoryId: Int) :
  e6.c_2<Any> {

  /**
   * Declared as Any, so callers must cast the result to the type that matches the ids they were
   * built with.
   */
  override fun get(): Any {
    return when (factoryId) {
      0 -> {
        when (serviceId) {
          // Cases 0, 9 and 11 return another factory, a SwitchingFactory bound to this one with
          // its own index, rather than a finished object.
          0 -> SwitchingFactory(this, 0)
          1 -> {
            val retrofit = component.retrofitProvider.get() as V_2
            // Validates the API declaration before creating its proxy
            if (!DeviceInfoApi::class.java.isInterface) {
              throw IllegalArgumentException("API declarations must be interfaces.")
            }
            // Walks DeviceInfoApi and every interface it extends breadth-first, queueing each
            // class's direct superinterfaces; the first one with type parameters aborts the build.
            // If DeviceInfoApi extended a generic Paged<T>, the message would name Paged's full
            // class name followed by "which is an interface of" and DeviceInfoApi's full name. An
            // interface reached by two paths is simply checked twice.
            val deque = ArrayDeque<Class<*>>(1)
            deque.add(DeviceInfoApi::class.java)
            while (!deque.isEmpty()) {
              val candidate = deque.removeFirst()
              if (candidate.typeParameters.size != 0) {
                val builder = StringBuilder("Type parameters are unsupported on ")
                builder.append(candidate.name)
                if (candidate != DeviceInfoApi::class.java) {
                  builder.append(" which is an interface of ")
                  builder.append(DeviceInfoApi::class.java.name)
                }
                throw IllegalArgumentException(builder.toString())
              }
              Collections.addAll(deque, *candidate.interfaces)
            }
            // The proxy implements only DeviceInfoApi and sends every call on it to a U_2 handler
            // wrapping the V_2 instance, so the API's behaviour depends on how case 2 configured
            // that instance.
            Proxy.newProxyInstance(DeviceInfoApi::class.java.classLoader,
                arrayOf<Class<*>>(DeviceInfoApi::class.java), U_2(retrofit)) as DeviceInfoApi
          }
          2 -> {
            val client = component.okHttpClient.get() as OkHttpClient
            val json = component.json.get() as o7.c_2
            val contentType = "application/json".toMediaType()
            val converterFactories = ArrayList<Any?>()
            val callAdapterFactories = ArrayList<Any?>()
            // The base URL comes from the deviceinfo.base.url system property when it is set and
            // non-empty; otherwise the built-in default is used. toHttpUrl throws
            // IllegalArgumentException for a string that is not a valid http or https URL.
            val baseUrl = (System.getProperty("deviceinfo.base.url").takeUnless { it.isNullOrEmpty() }
                ?: "https://api.devicestats.example/deviceinfo/").toHttpUrl()
            Objects.requireNonNull(baseUrl, "baseUrl == null")
            val pathSegments = baseUrl.pathSegments
            // A URL ending in / has an empty last path segment. A path of /deviceinfo/ gives the
            // segments [deviceinfo, ""] and passes, while /deviceinfo gives [deviceinfo] and
            // fails, because a relative endpoint path would otherwise replace that last segment
            // when resolved.
            if ("" != pathSegments[pathSegments.size - 1]) {
              throw IllegalArgumentException("baseUrl must end in /: $baseUrl")
            }
            // The JSON converter is built from the json object and the application/json media
            // type; it is the only converter factory supplied here rather than by the platform.
            converterFactories.add(X5.a_2(contentType, L5.c_2(29, json)))
            // Assembles the client with the platform's default adapters and converters
            val callbackExecutor = M_2.a
            val platform = M_2.c
            // Call adapters keep the supplied list first, which is empty here, and the platform
            // defaults for the callback executor after it.
            val allCallAdapterFactories = ArrayList<Any?>(callAdapterFactories)
            val defaultCallAdapterFactories = platform.a(callbackExecutor)
            allCallAdapterFactories.addAll(defaultCallAdapterFactories)
            val defaultConverterFactories = platform.b()
            // The capacity is exact: one slot for the v7.b_2(0) entry added first, then the JSON
            // converter, then the platform defaults. With two platform defaults that is 1 + 1 + 2
            // = 4.
            val allConverterFactories =
                ArrayList<Any?>(converterFactories.size + 1 + defaultConverterFactories.size)
            allConverterFactories.add(v7.b_2(0))
            allConverterFactories.addAll(converterFactories)
            allConverterFactories.addAll(defaultConverterFactories)
            // Both lists are wrapped read-only, so they cannot be changed through the references
            // handed to V_2; the order built above is kept.
            val unmodifiableConverterFactories = Collections.unmodifiableList(allConverterFactories)
            val unmodifiableCallAdapterFactories = Collections.unmodifiableList(allCallAdapterFactories)
            defaultCallAdapterFactories.size
            V_2(client, baseUrl, unmodifiableConverterFactories, unmodifiableCallAdapterFactories,
                callbackExecutor)
          }
          3 -> {
            val authInterceptor = component.authInterceptor.get() as AppHeaderInterceptor
            val loggingInterceptor = component.loggingInterceptor.get() as HttpLoggingInterceptor
            // OkHttp runs application interceptors in the order they are added, so the logging
            // interceptor sees requests after AppHeaderInterceptor has changed them. Connecting,
            // reading and writing each time out after 30 seconds.
            val client = OkHttpClient.Builder()
                .addInterceptor(authInterceptor)
                .addInterceptor(loggingInterceptor)
                .connectTimeout(30L, TimeUnit.SECONDS)
                .readTimeout(30L, TimeUnit.SECONDS)
                .writeTimeout(30L, TimeUnit.SECONDS)
                .build()
            u7.b_2.n(client)
            client
          }
          4 -> {
            val context = component.appModule.context
            u7.b_2.n(context)
            AppHeaderInterceptor(context)
          }
          // Level NONE turns logging off, so the client from case 3 logs nothing unless this level
          // is raised.
          5 -> HttpLoggingInterceptor().apply {
            level = HttpLoggingInterceptor.Level.NONE }
          6 -> j5.u0_2.b(LambdaDispatcher(15))
          7 -> SessionManager(component.sharedPreferences.get() as SharedPreferences)
          8 -> {
            val context = component.appModule.context
            u7.b_2.n(context)
            // MODE_PRIVATE limits the file to this app, and repeated calls with the same name
            // return the same SharedPreferences instance.
            context.getSharedPreferences("DeviceInfoPrefs", Context.MODE_PRIVATE)
          }
          9 -> SwitchingFactory(this, 1)
          10 -> {
            // The system-service cases share one pattern: read the module's context, pass it to
            // u7.b_2.n, look the service up by its Context constant and cast it. The cast throws
            // if the lookup returns null or a different type.
            val context = component.appModule.context
            u7.b_2.n(context)
            context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
          }
          11 -> SwitchingFactory(this, 2)
          12 -> {
            val context = component.appModule.context
            u7.b_2.n(context)
            context.getSystemService(Context.SENSOR_SERVICE) as SensorManager
          }
          13 -> {
            val context = component.appModule.context
            u7.b_2.n(context)
            GoogleMobileAdsConsentManager.sharedLock.i(context)
          }
          14 -> {
            // Double-checked locking: the outer null test skips the lock once the instance exists,
            // and the test repeated inside the lock stops two threads that both saw null from each
            // creating one.
            if (W4.a_2.a == null) {
              synchronized(W4.a_2.b) {
                if (W4.a_2.a == null) {
                  val firebaseApp = Q4.f_2.c()
                  firebaseApp.a()
                  W4.a_2.a = FirebaseAnalytics.getInstance(firebaseApp.a)
                }
              }
            }
            W4.a_2.a!!
          }
          15 -> {
            val context = component.appModule.context
            u7.b_2.n(context)
            context.getSystemService(Context.BATTERY_SERVICE) as BatteryManager
          }
          16 -> {
            val context = component.appModule.context
            u7.b_2.n(context)
            // AdsManager gets its session manager, network checker and consent manager from
            // component. Most view models below read an AdsManager from component.adsManager.
            AdsManager(
                context,
                component.sessionManager.get() as SessionManager,
                component.networkChecker.get() as NetworkChecker,
                component.consentManager.get() as GoogleMobileAdsConsentManager)
          }
          17 -> {
            val context = component.appModule.context
            u7.b_2.n(context)
            NetworkChecker(context)
          }
          18 -> {
            val context = component.appModule.context
            u7.b_2.n(context)
            context.getSystemService(Context.BLUETOOTH_SERVICE) as BluetoothManager
          }
          19 -> {
            val context = component.appModule.context
            u7.b_2.n(context)
            context.getSystemService(Context.NFC_SERVICE) as NfcManager
          }
          20 -> {
            val context = component.appModule.context
            u7.b_2.n(context)
            context.getSystemService(Context.WINDOW_SERVICE) as WindowManager
          }
          21 -> {
            val context = component.appModule.context
            u7.b_2.n(context)
            context.getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager
          }
          22 -> {
            val context = component.appModule.context
            u7.b_2.n(context)
            context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
          }
          23 -> {
            val context = component.appModule.context
            u7.b_2.n(context)
            // WifiManager is fetched from the application context rather than the given one;
            // Android requires this so the service does not keep a shorter-lived context alive on
            // older releases.
            context.applicationContext.getSystemService(Context.WIFI_SERVICE) as WifiManager
          }
          24 -> {
            val context = component.appModule.context
            u7.b_2.n(context)
            // TELEPHONY_SUBSCRIPTION_SERVICE exists from API level 22 on.
            context.getSystemService(Context.TELEPHONY_SUBSCRIPTION_SERVICE) as SubscriptionManager
          }
          25 -> {
            val context = component.appModule.context
            u7.b_2.n(context)
            context.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
          }
          26 -> {
            val context = component.appModule.context
            u7.b_2.n(context)
            RewardedInterstitialManager(
                context,
                component.sessionManager.get() as SessionManager,
                component.consentManager.get() as GoogleMobileAdsConsentManager)
          }
          else -> throw AssertionError(serviceId)
        }
      }
      else -> {
        // Typing the result as ViewModel makes the compiler reject any branch that does not build
        // a ViewModel subclass, so every class constructed below, including both providers, must
        // be one.
        val viewModel: ViewModel = when (serviceId) {
          0 -> {
            // Cases 0 to 18 pass the result of V2.v_2.y on the module context, after handing it to
            // u7.b_2.n, as the first constructor argument. Case 19 passes the raw context instead.
            val application = V2.v_2.y(component.appModule.context)
            u7.b_2.n(application)
            AdViewModel(
                application,
                component.sessionManager.get() as SessionManager,
                component.consentManager.get() as GoogleMobileAdsConsentManager,
                component.analyticsTracker())
          }
          1 -> {
            val application = V2.v_2.y(component.appModule.context)
            u7.b_2.n(application)
            BatteryViewModel(
                application,
                component.batteryManager.get() as BatteryManager,
                component.adsManager.get() as AdsManager)
          }
          2 -> {
            val application = V2.v_2.y(component.appModule.context)
            u7.b_2.n(application)
            PurchaseViewModel(
                application,
                component.networkChecker.get() as NetworkChecker,
                component.sessionManager.get() as SessionManager,
                component.analyticsTracker(),
                component.adsManager.get() as AdsManager)
          }
          3 -> {
            val application = V2.v_2.y(component.appModule.context)
            u7.b_2.n(application)
            AdStateViewModel(application, component.adsManager.get() as AdsManager)
          }
          4 -> {
            val application = V2.v_2.y(component.appModule.context)
            u7.b_2.n(application)
            ConnectivityViewModel(
                application,
                component.bluetoothManager.get() as BluetoothManager,
                component.nfcManager.get() as NfcManager,
                component.adsManager.get() as AdsManager)
          }
          5 -> {
            val application = V2.v_2.y(component.appModule.context)
            u7.b_2.n(application)
            // This case draws on the most providers of any here: session, sensor, Bluetooth,
            // window, connectivity and ads.
            DeviceStatusViewModel(
                application,
                component.sessionManager.get() as SessionManager,
                component.sensorManager.get() as SensorManager,
                component.bluetoothManager.get() as BluetoothManager,
                component.windowManager.get() as WindowManager,
                component.connectivityManager.get() as ConnectivityManager,
                component.adsManager.get() as AdsManager)
          }
          6 -> {
            val application = V2.v_2.y(component.appModule.context)
            u7.b_2.n(application)
            DeviceViewModel(
                application,
                component.telephonyManager.get() as TelephonyManager,
                component.adsManager.get() as AdsManager)
          }
          7 -> {
            val application = V2.v_2.y(component.appModule.context)
            u7.b_2.n(application)
            DisplayInfoProvider(
                application,
                component.windowManager.get() as WindowManager,
                component.adsManager.get() as AdsManager)
          }
          8 -> {
            val application = V2.v_2.y(component.appModule.context)
            u7.b_2.n(application)
            MainViewModel(
                application,
                component.networkChecker.get() as NetworkChecker,
                component.sessionManager.get() as SessionManager,
                component.notificationManager.get() as NotificationManager,
                component.analyticsTracker())
          }
          9 -> {
            val application = V2.v_2.y(component.appModule.context)
            u7.b_2.n(application)
            NetworkInfoViewModel(
                application,
                component.connectivityManager.get() as ConnectivityManager,
                component.wifiManager.get() as WifiManager,
                component.telephonyManager.get() as TelephonyManager,
                component.adsManager.get() as AdsManager)
          }
          10 -> {
            val application = V2.v_2.y(component.appModule.context)
            u7.b_2.n(application)
            DeviceInfoViewModel(
                application,
                component.sessionManager.get() as SessionManager,
                component.adsManager.get() as AdsManager)
          }
          11 -> {
            val application = V2.v_2.y(component.appModule.context)
            u7.b_2.n(application)
            CameraInfoViewModel(application, component.adsManager.get() as AdsManager)
          }
          12 -> {
            val application = V2.v_2.y(component.appModule.context)
            u7.b_2.n(application)
            SensorViewModel(
                application,
                component.sensorManager.get() as SensorManager,
                component.adsManager.get() as AdsManager)
          }
          13 -> {
            val application = V2.v_2.y(component.appModule.context)
            u7.b_2.n(application)
            SessionStateViewModel(application, component.sessionManager.get() as SessionManager)
          }
          14 -> {
            val application = V2.v_2.y(component.appModule.context)
            u7.b_2.n(application)
            SimInfoViewModel(
                application,
                component.telephonyManager.get() as TelephonyManager,
                component.subscriptionManager.get() as SubscriptionManager,
                component.adsManager.get() as AdsManager)
          }
          15 -> {
            val application = V2.v_2.y(component.appModule.context)
            u7.b_2.n(application)
            MemoryInfoViewModel(
                application,
                component.activityManager.get() as ActivityManager,
                component.adsManager.get() as AdsManager)
          }
          16 -> {
            val application = V2.v_2.y(component.appModule.context)
            u7.b_2.n(application)
            SystemInfoViewModel(application, component.adsManager.get() as AdsManager)
          }
          17 -> {
            val application = V2.v_2.y(component.appModule.context)
            u7.b_2.n(application)
            // This is the only view model here that is given a RewardedInterstitialManager.
            TestSessionViewModel(
                application,
                component.sessionManager.get() as SessionManager,
                component.adsManager.get() as AdsManager,
                component.rewardedInterstitialManager.get() as RewardedInterstitialManager)
          }
          18 -> {
            val application = V2.v_2.y(component.appModule.context)
            u7.b_2.n(application)
            ThemeViewModel(
                application,
                component.sessionManager.get() as SessionManager,
                component.analyticsTracker())
          }
          19 -> {
            val context = component.appModule.context
            u7.b_2.n(context)
            ContextInfoProvider(context)
          }
          else -> throw AssertionError(serviceId)
        }
        viewModel
      }
    }
  }
}
