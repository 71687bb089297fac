package app.camera

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/** A loader's `suspend invoke()` as a launch block, for Java callers (they built the Kotlin loaders as coroutines). */
fun task(body: suspend () -> Unit): suspend CoroutineScope.() -> Unit = { body() }

/** The same, started after [delayMs] (e.g. once a sampler's baseline is set). */
fun taskAfter(delayMs: Long, body: suspend () -> Unit): suspend CoroutineScope.() -> Unit = { delay(delayMs); body() }
