/*
 * Receives Firebase Cloud Messaging data messages and token refreshes. Each data message becomes a
 * high-priority notification that opens MainActivity, and when the device is on Wi‑Fi or cellular
 * its nId is acknowledged to the server in the background. The class builds its own dependency
 * component on demand through generatedComponent, and onCreate pulls the API client and
 * ConnectivityManager from it, so onCreate must run before either callback touches
 * connectivityManager. Network calls run on a shared IO scope, and onDestroy cancels the jobs
 * still running there.
 */
package e.sk.fenveren.services

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.graphics.BitmapFactory
import android.media.RingtoneManager
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Build
import androidx.core.app.NotificationCompat
import api.DeviceInfoApi
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import components.ComponentManager
import di.ServiceComponent
import e.sk.fenveren.MainActivity
import e.sk.fenveren.R
import generated.GeneratedComponentManager
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import messaging.MessagingServiceInjector
import app.messaging.sendAckRequest
import app.messaging.sendTokenRequest
import app.ads.RequestCounter

class MyFirebaseMessagingService : FirebaseMessagingService(), GeneratedComponentManager<Any> {

    /**
     * IO dispatcher for the ack and token requests; with SupervisorJob a child that throws does
     * not cancel its siblings or the scope.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    /**
     * Assigned in injectIfNecessary from the app component.
     */
    lateinit var apiServices: DeviceInfoApi
    private lateinit var connectivityManager: ConnectivityManager

    override fun onMessageReceived(remoteMessage: RemoteMessage) {
        val data = remoteMessage.data
        // A message without a data payload produces neither an ack nor a notification.
        if (data.isEmpty()) return

        val title = data["title"] ?: "Notification"
        val body = data["body"] ?: ""
        val nId = data["nId"]

        // The ack is sent only when the active network has Wi‑Fi or cellular transport and the
        // message carries nId; the notification below is posted either way.
        val network = connectivityManager.activeNetwork
        if (network != null) {
            val capabilities = connectivityManager.getNetworkCapabilities(network)
            if (capabilities != null &&
                (capabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) ||
                    capabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR)) &&
                nId != null
            ) {
                // Fire-and-forget: onMessageReceived returns without waiting for the ack.
                scope.launch {
                    sendAckRequest(this@MyFirebaseMessagingService, nId)
                }
            }
        }

        val notificationManager =
            getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager

        val channelId = getString(R.string.default_notification_channel_id)
        val soundUri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION)

        // Channels exist from Android 8.0; registering an id that already exists leaves the user's
        // settings for it in place, so this can run for every message.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val channel = NotificationChannel(
                channelId,
                getString(R.string.default_notification_channel_id),
                NotificationManager.IMPORTANCE_HIGH
            ).apply {
                enableLights(true)
                enableVibration(true)
                setShowBadge(true)
                lockscreenVisibility = Notification.VISIBILITY_PUBLIC
                // No initial delay, then one 700 ms vibration.
                vibrationPattern = longArrayOf(0L, 700L)
            }
            notificationManager.createNotificationChannel(channel)
        }

        val intent = Intent(this, MainActivity::class.java).apply {
            // A fresh action per notification makes each Intent unequal under filterEquals, so
            // with request code 0 and FLAG_UPDATE_CURRENT a new notification gets its own
            // PendingIntent instead of overwriting the nId extra of an older one still on screen.
            action = System.currentTimeMillis().toString()
            // CLEAR_TOP reuses an existing MainActivity in the task, finishing activities above
            // it.
            addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
            nId?.let { putExtra("notification_id", it) }
        }

        val pendingIntent = PendingIntent.getActivity(
            this,
            0,
            intent,
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
        )

        val notificationBuilder = NotificationCompat.Builder(this, channelId).apply {
            setLargeIcon(
                BitmapFactory.decodeResource(
                    applicationContext.resources,
                    R.mipmap.ic_launcher
                )
            )
            setContentTitle(title)
            setContentText(body)
            setAutoCancel(true)
            setVisibility(NotificationCompat.VISIBILITY_PUBLIC)
            setSound(soundUri)
            setWhen(System.currentTimeMillis())
            setPriority(NotificationCompat.PRIORITY_MAX)
            setStyle(NotificationCompat.BigTextStyle().bigText(body))
            setContentIntent(pendingIntent)

            // Android 13 and up use the stat icon tinted with notificationIconColor; older
            // versions use the logo icon untinted.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                setSmallIcon(R.drawable.ic_stat_notification)
                setColor(getColor(R.color.notificationIconColor))
            } else {
                setSmallIcon(R.drawable.ic_logo_notification)
            }
        }

        // notify replaces any posted notification with the same id, so the id comes from
        // incrementing the shared RequestCounter rather than from a constant.
        val notificationId = RequestCounter.count.incrementAndGet()
        notificationManager.notify(notificationId, notificationBuilder.build())
    }

    override fun onNewToken(token: String) {
        // A token refresh seen without Wi‑Fi or cellular transport is not sent from here.
        val network = connectivityManager.activeNetwork ?: return
        val capabilities = connectivityManager.getNetworkCapabilities(network) ?: return

        if (!capabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) &&
            !capabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR)
        ) return

        scope.launch {
            sendTokenRequest(this@MyFirebaseMessagingService, token)
        }
    }

    private val lock: Any = Any()

    /**
     * Volatile so the unsynchronized first null check in generatedComponent sees a manager
     * published by another thread.
     */
    @Volatile
    var componentManager: ComponentManager? = null

    private var injected = false

    // Takes the dependencies from the component graph on first creation.
    private fun injectIfNecessary() {
        if (!injected) {
            injected = true
            val appComponent =
                ((generatedComponent() as MessagingServiceInjector) as ServiceComponent).appComponent
            apiServices = appComponent.apiServicesProvider.get()
            connectivityManager = appComponent.connectivityManagerProvider.get()
        }
    }

    /**
     * Double-checked locking: the lock is taken only while componentManager is still null, and the
     * second check stops two threads from each creating one.
     */
    override fun generatedComponent(): Any {
        if (this.componentManager == null) {
            synchronized(lock) {
                if (this.componentManager == null) {
                    this.componentManager = ComponentManager(this)
                }
            }
        }
        return this.componentManager!!.generatedComponent()
    }

    override fun onCreate() {
        // Injection comes first; both messaging callbacks read connectivityManager, which throws
        // UninitializedPropertyAccessException if it was never assigned.
        injectIfNecessary()
        super.onCreate()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Cancels each child launched on scope that is still active, so requests in flight at
        // destroy are abandoned.
        scope.coroutineContext[Job]?.children?.forEach {
            it.cancel()
        }
    }
}
