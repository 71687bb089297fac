/*
 * Starts one kind of alert when the effect runs and returns a ReleaseOnDispose over the shared
 * player holder, with type choosing the alert. Type 0 sets the audio mode to normal and plays the
 * default ringtone through the voice-call stream, 1 plays the default ringtone with default
 * attributes, and any other value starts a vibration. The holder carries a MediaPlayer in the
 * ringtone modes and the Vibrator otherwise, and each mode passes its own number (2, 3 or 4) to
 * ReleaseOnDispose.
 */
package app.sensors

import X.W_2
import android.content.Context
import android.media.AudioAttributes
import android.media.AudioManager
import android.media.MediaPlayer
import android.media.RingtoneManager
import android.os.Build
import android.os.Vibrator
import android.os.VibratorManager
import app.ads2.ReleaseOnDispose

class AlarmEffect(private val context: Context, private val player: W_2, private val type: Int) : (X.F_2) -> Any {
    override fun invoke(scope: X.F_2): Any {
        return when (type) {
            0 -> {
                var mediaPlayer: MediaPlayer? = null
                try {
                    val audioManager = context.getSystemService("audio") as AudioManager
                    audioManager.mode = AudioManager.MODE_NORMAL
                    val uri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_RINGTONE)
                    mediaPlayer = MediaPlayer()
                    // The ringtone plays through the call audio path.
                    val attr = AudioAttributes.Builder().setLegacyStreamType(AudioManager.STREAM_VOICE_CALL).build()
                    mediaPlayer.setAudioAttributes(attr)
                    mediaPlayer.setDataSource(context, uri)
                    // prepare() blocks until the data source is ready, so start() can follow
                    // directly.
                    mediaPlayer.prepare()
                    mediaPlayer.start()
                    player.value = mediaPlayer
                } catch (e: Exception) {
                    mediaPlayer?.release()
                    e.printStackTrace()
                }
                ReleaseOnDispose(player, 2)
            }
            1 -> {
                var mediaPlayer: MediaPlayer? = null
                try {
                    val uri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_RINGTONE)
                    mediaPlayer = MediaPlayer()
                    mediaPlayer.setDataSource(context, uri)
                    mediaPlayer.prepare()
                    mediaPlayer.start()
                    player.value = mediaPlayer
                } catch (e: Exception) {
                    mediaPlayer?.release()
                    e.printStackTrace()
                }
                ReleaseOnDispose(player, 3)
            }
            else -> {
                val vibrator = if (Build.VERSION.SDK_INT >= 31) {
                    (context.getSystemService("vibrator_manager") as VibratorManager).defaultVibrator
                } else {
                    context.getSystemService("vibrator") as Vibrator
                }
                // The vibrator is stored before the hasVibrator check, so the holder is set even
                // on hardware that cannot vibrate.
                player.value = vibrator
                if (vibrator != null && vibrator.hasVibrator()) {
                    val pattern = longArrayOf(0, 1000, 0)
                    try {
                        if (Build.VERSION.SDK_INT >= 26) {
                            val attr = AudioAttributes.Builder().setContentType(4).setUsage(5).build()
                            vibrator.vibrate(RepeatingVibration.f(pattern), attr)
                        } else {
                            // Repeat index 0 restarts the 0/1000/0 ms wait-vibrate-pause cycle at
                            // once, so the vibration runs on until it is cancelled.
                            vibrator.vibrate(pattern, 0)
                        }
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }
                ReleaseOnDispose(player, 4)
            }
        }
    }
}
