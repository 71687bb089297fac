package app.camera

import android.net.TrafficStats
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

/** The dashboard view model in its receiver role (app.ads3.DeviceStateReceiver). */
typealias DeviceMonitor = DeviceStatusViewModel

/** Keeps the dashboard's polled values fresh: network type, Bluetooth, location, brightness mode and the test count, each second. */
suspend fun monitorDeviceState(vm: DeviceStatusViewModel) {
    while (currentCoroutineContext().isActive) {
        vm.statusState.i(vm.readStatus())
        vm.bluetoothState.i(vm.bluetoothManager.adapter?.isEnabled ?: false)
        vm.updateLocationState()
        vm.updateBrightnessMode()
        vm.updateTestCount()
        delay(1000)
    }
}

/** Samples TrafficStats each second and publishes download/upload/total speed as NetworkSpeed. */
suspend fun pollTrafficStats(vm: DeviceStatusViewModel) {
    var lastRx = TrafficStats.getTotalRxBytes()
    var lastTx = TrafficStats.getTotalTxBytes()
    var lastTime = System.currentTimeMillis()
    while (currentCoroutineContext().isActive) {
        delay(1000)
        val rx = TrafficStats.getTotalRxBytes()
        val tx = TrafficStats.getTotalTxBytes()
        val now = System.currentTimeMillis()
        val seconds = ((now - lastTime).coerceAtLeast(1)) / 1000.0
        // UNSUPPORTED (-1) counters give 0
        val down = if (rx < 0 || lastRx < 0) 0L else ((rx - lastRx).coerceAtLeast(0) / seconds).toLong()
        val up = if (tx < 0 || lastTx < 0) 0L else ((tx - lastTx).coerceAtLeast(0) / seconds).toLong()
        val total = down + up
        vm.speedState.i(
            NetworkSpeed(
                total, down, up,
                DeviceStatusViewModel.formatSpeed(total), DeviceStatusViewModel.formatSpeed(down), DeviceStatusViewModel.formatSpeed(up)
            )
        )
        lastRx = rx; lastTx = tx; lastTime = now
    }
}
