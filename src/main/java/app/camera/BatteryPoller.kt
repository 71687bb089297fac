/*
 * Polls the battery once a second while the coroutine stays active and publishes each reading into
 * the owner's state. Each pass reads the instantaneous current, formats the charge time remaining
 * (API 28 and up), merges both into a copy of levelState, and appends a sample to statusState. The
 * owner supplies the BatteryManager, the app for string lookup, and both state holders.
 */
package app.camera

import android.os.BatteryManager
import android.os.Build
import e.sk.fenveren.R
import fenveren.data.models.BatteryCurrentEntry
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import java.util.concurrent.TimeUnit

class BatteryPoller(private val owner: BatteryViewModel) {
    suspend operator fun invoke() {
        val batteryManager = owner.batteryManager
        var time = 0f
        while (currentCoroutineContext().isActive) {
            val current = try {
                // The property is reported in microamperes, so integer division by 1000 gives
                // milliamperes, e.g. 1250000 becomes 1250.
                batteryManager.getLongProperty(BatteryManager.BATTERY_PROPERTY_CURRENT_NOW).toInt() / 1000

            } catch (_: Exception) {
                // Any failure reading the property reports 0 mA instead of ending the loop.
                0
            }
            val currentMa = "$current mA"
            val timeStringchargeTimeRemaining =
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                    // This Long shadows the outer sample counter only inside this branch; the
                    // timestamp below still uses the float counter.
                    val time = batteryManager.computeChargeTimeRemaining()

                    if (time > 0) {
                       val hours = TimeUnit.MILLISECONDS.toHours(time)
                       // Minutes and seconds are what remains after removing whole hours and whole
                       // minutes, e.g. 3725000 ms gives 01:02:05.
                       val minutes = TimeUnit.MILLISECONDS.toMinutes(time) -
                                TimeUnit.HOURS.toMinutes(TimeUnit.MILLISECONDS.toHours(time))
                       val seconds = TimeUnit.MILLISECONDS.toSeconds(time) -
                                TimeUnit.MINUTES.toSeconds(TimeUnit.MILLISECONDS.toMinutes(time))
                       String.format(
                            "%02d:%02d:%02d",
                            hours,
                            minutes,
                            seconds
                        )
                    } else if (time == 0L) {
                        // A zero estimate is shown as full, while negative values fall through to
                        // the not-charging text.
                        owner.app.getString(R.string.battery_full)
                    } else {
                        owner.app.getString(R.string.not_charging)
                    }

                } else {
                    owner.app.getString(R.string.unknown)
                }
            // If levelState holds null, the safe call leaves it null, so these readings are
            // dropped.
            owner. levelState.value = owner. levelState.value?.copy(
                currentNow = currentMa,
                currentNowValue = current.toInt(),
                timeRemainingValue = timeStringchargeTimeRemaining  )

            // Keep the last 60 current samples
            val newList = owner. statusState.value.toMutableList()
            newList.add(
                BatteryCurrentEntry(
                    timestamp = time,
                    currentMa = current.toInt()
                )
            )
            // Dropping the head keeps the oldest sample out once the window is exceeded.
            if (newList.size > 60) newList.removeAt(0)
            owner. statusState.value = newList
            // The counter rises by one per pass, so timestamps are sample indices rather than
            // wall-clock time.
            time ++
            delay(1000)
        }
    }
}
