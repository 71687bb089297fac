/*
 * Samples device-wide traffic counters once a second and turns the change since the previous
 * sample into byte-per-second rates. The previous totals and timestamp live on the owner, so the
 * first pass measures against whatever values those fields start with. Each pass publishes a
 * NetworkSpeed with a readable combined rate and appends the combined rate in KB/s to a 20-entry
 * history.
 */
package app.camera

import android.net.TrafficStats
import fenveren.data.models.NetworkSpeed
import kotlinx.coroutines.delay

class NetworkSpeedSampler (private val owner : NetworkInfoViewModel){
    suspend operator fun invoke() {
        while (true) {
            val currentRx = TrafficStats.getTotalRxBytes()
            val currentTx = TrafficStats.getTotalTxBytes()

            val rxBytes = currentRx - owner.rxBytes
            val txBytes = currentTx - owner.txBytes

            val currentTime = System.currentTimeMillis()
            val timeDelta = currentTime - owner.lastTimeMillis

            owner.rxBytes = currentRx
            owner.txBytes = currentTx
            owner.lastTimeMillis = currentTime

            // Byte deltas are divided by elapsed seconds, e.g. 5120 bytes over 2000 ms gives 2560
            // B/s.
            val rxSpeed = rxBytes / (timeDelta / 1000f)
            val txSpeed = txBytes / (timeDelta / 1000f)
            val totalBps = (rxBytes + txBytes) / (timeDelta / 1000f)

            // The thresholds choose the unit: 2560 B/s is at least 1024 but under 1048576, so it
            // shows as 2.5 KB/s.
            val (speedValue, speedUnit) = when {
                totalBps < 1024 -> String.format("%.1f", totalBps) to "B/s"
                totalBps < 1024 * 1024 -> String.format("%.1f", totalBps / 1024) to "KB/s"
                else -> String.format("%.1f", totalBps / (1024 * 1024)) to "MB/s"
            }

            val speed = NetworkSpeed(rxSpeed, txSpeed, totalBps, speedValue, speedUnit)

            owner.speedState.value = speed

            // Keep the last 20 samples, in KB/s
            val mutableList = owner.historyState.value.toMutableList()
            mutableList.add(totalBps / 1024f)
            if (mutableList.size > 20) {
                mutableList.removeAt(0)
            }
            owner.historyState.value = mutableList
            delay(1000)
        }
    }
}
