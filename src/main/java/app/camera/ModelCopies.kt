package app.camera

import fenveren.data.models.BatteryData
import fenveren.data.models.DeviceInfoItem

// Data-class style helpers for the Java models the Kotlin loaders update.

/** BatteryData with new current-now text/value and charge-time text (BatteryPoller). */
fun Any.copy(currentNow: String, currentNowValue: Int, timeRemainingValue: String): BatteryData {
    val d = this as BatteryData
    return BatteryData(d.technology, d.health, d.status, d.powerSource, d.temperature, d.voltage, d.capacity,
        currentNow, currentNowValue, timeRemainingValue, d.level)
}

/** StorageInfo with some rows replaced (ChargeHistoryCollector). */
fun Any?.copy(
    ram: DeviceInfoItem? = null, system: DeviceInfoItem? = null,
    internal: DeviceInfoItem? = null, external: DeviceInfoItem? = null,
): fenveren.data.models.StorageInfo {
    val d = this as fenveren.data.models.StorageOverview
    return fenveren.data.models.StorageInfo(ram ?: d.ram, system ?: d.system, internal ?: d.internal, external ?: d.external)
}

/** One current sample: seconds since start and mA (BatteryPoller). */
fun BatteryCurrentEntry(timestamp: Float, currentMa: Int) =
    fenveren.data.models.BatteryCurrentEntry(timestamp, currentMa.toFloat())

/** Current list of a state flow holding a list (empty when it holds none). */
fun Any?.toMutableList(): MutableList<Any?> = if (this is Collection<*>) ArrayList<Any?>(this) else ArrayList()
