// Stand-in for Compose's remember: keeps the value in the current slot of the composer now composing.
@file:JvmName("ComposablesKt")

package androidx.compose.runtime

@Suppress("UNCHECKED_CAST")
inline fun <T> remember(calculation: () -> T): T {
    val composer = X.o_2.current()
    var value = composer.M()
    if (value === X.k_2.a) {
        value = calculation()
        composer.j0(value)
    }
    return value as T
}
