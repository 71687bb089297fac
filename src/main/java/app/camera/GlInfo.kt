package app.camera

/** GL vendor/renderer/version from an offscreen EGL context (GlInfoLoader's body). */
fun loadGlInfo(): fenveren.data.models.GpuInfo =
    GlInfoLoader(2, null).k(kotlin.Unit) as fenveren.data.models.GpuInfo
