package app.camera

import fenveren.data.models.CpuInfo
import fenveren.data.models.DeviceProfile

// Instance forms the processor loaders call; each runs the Java loader's body in place.

/** Processor profile from the device catalogue and the vendor lists (ProcConfigLoader). */
fun DeviceInfoViewModel.loadDeviceCatalog(): DeviceProfile? = ProcConfigLoader(this, null).k(kotlin.Unit) as DeviceProfile?

/** Core count, SoC name, ABI, governor and frequency groups (CpuInfoLoader). */
fun DeviceInfoViewModel.readCpuHardware(): CpuInfo = CpuInfoLoader(this, null).k(kotlin.Unit) as CpuInfo

/** One /proc/stat sample into progressState/devicesState (CpuUsageReader). */
fun DeviceInfoViewModel.readCpuUsage() {
    CpuUsageReader(this, null).k(kotlin.Unit)
}

/** Current frequency of each core into coreState (CpuFrequencyReader). */
fun DeviceInfoViewModel.readCpuFrequency() {
    CpuFrequencyReader(this, null).k(kotlin.Unit)
}
