package app.camera

/** Uptime text, e.g. "01:02:03" (StatusTextUpdater). */
fun SystemInfoViewModel.formatUptime(): String = SystemInfoViewModel.formatUptime(this)
