package app.sensors

import A.k
import X.W_2

/** Keeps [pointers] filled with the positions of the pressed pointers, keyed by pointer id. */
fun lightSensorCollector(pointers: W_2): suspend C0.H_2.() -> Unit = {
    while (true) {
        // Loops until cancelled; released pointers drop out of the map on the next event.
        val event = k()
        val pressed = event.a.filter { it.d }
        pointers.value = pressed.associate { it.a to it.c }
    }
}
