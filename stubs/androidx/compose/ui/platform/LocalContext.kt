// Stand-in for Compose's LocalContext: the activity of the host (read with LocalContext.current).
@file:JvmName("LocalContextKt")

package androidx.compose.ui.platform

val LocalContext: X.V0_2
    get() = AndroidCompositionLocals_androidKt.b
