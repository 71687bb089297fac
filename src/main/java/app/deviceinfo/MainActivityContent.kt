/*
 * Holds one composable body chosen by bindingKind. Kind 0 registers a notification channel and
 * then draws the activity's ScreenContent, kind 1 only draws it, and any other kind calls U.x0_2.a
 * with AppTypography. Each kind casts activityRef and permissionRequest to the types it needs, so
 * a kind paired with the wrong objects throws ClassCastException.
 */
package app.deviceinfo

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import android.os.Build

import app.screen.DeviceInfoScreen
import app.theme.AppTypography

import e.sk.fenveren.MainActivity
import e.sk.fenveren.R

class MainActivityContent(
  val activityRef: Any,
  val bindingKind: Int,
  val permissionRequest: Any
) : M6.e_2 {
  override fun b(p1: Any?, p2: Any?): Any? {
    return when(bindingKind) {
    0 -> run {
      val `$composer` = p1 as X.o_2
      val `$dirty` = (p2 as Number).toInt()
      // The body runs unless the low two bits of $dirty equal 2 and C() returns true; in that case
      // S() is called instead.
      if ((`$dirty` and 3) != 2 || !`$composer`.C()) {
        val `activity` = activityRef as MainActivity

        val notificationManager =
          `activity`.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        // Create the NotificationChannel.
        val name = `activity`.getString(R.string.default_notification_channel_id)
        // The channel is built only on API 26 and newer, where this test always picks
        // IMPORTANCE_HIGH.
        val importance =
          if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            NotificationManager.IMPORTANCE_HIGH
          }
          else NotificationManager.IMPORTANCE_NONE

        // Register the channel with the system
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
          val descriptionText = `activity`.getString(R.string.default_notification_channel_id)
          // One string resource serves as both the channel id and its visible name. Creating a
          // channel whose id already exists adds no second channel, so rerunning this body still
          // leaves a single channel.
          val channel = NotificationChannel(name, descriptionText, importance)
          channel.setShowBadge(true)
          channel.setLockscreenVisibility(Notification.VISIBILITY_PRIVATE)
          channel.enableLights(true)
          channel.enableVibration(true)
          channel.vibrationPattern = longArrayOf(0, 700)
          notificationManager.createNotificationChannel(channel)
        }
        `activity`.ScreenContent((permissionRequest as X.W_2).value as
            DeviceInfoScreen, `$composer`, 0)
      } else {
        `$composer`.S()
      }
      Unit
    }
    1 -> run {
      val `$composer` = p1 as X.o_2
      val `$dirty` = (p2 as Number).toInt()
      if ((`$dirty` and 3) != 2 || !`$composer`.C()) {
        (activityRef as MainActivity).ScreenContent((permissionRequest as X.W_2).value as
            DeviceInfoScreen, `$composer`, 0)
      } else {
        `$composer`.S()
      }
      Unit
    }
    else -> run {
      val `$composer` = p1 as X.o_2
      val `$dirty` = (p2 as Number).toInt()
      if ((`$dirty` and 3) != 2 || !`$composer`.C()) {
        U.x0_2.a(activityRef as U.a0_2, null, AppTypography, permissionRequest as f0.c_2,
            `$composer`, 384)
      } else {
        `$composer`.S()
      }
      Unit
    }
    }
  }
}
