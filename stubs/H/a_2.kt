// Stand-in for kotlinx-serialization-json's JsonTreeReader (internal there): hands each read on to the real reader,
// which reads the whole element at the lexer; c is the lexer (app.json.p_2), results come as o7.l_2.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package H

import kotlinx.serialization.json.JsonConfiguration
import kotlinx.serialization.json.internal.AbstractJsonLexer
import kotlinx.serialization.json.internal.JsonTreeReader

class a_2(configuration: JsonConfiguration, source: String) {
    @JvmField
    val c: Any = app.json.p_2(source)

    private val real = JsonTreeReader(configuration, (c as app.json.p_2).lexer as AbstractJsonLexer)

    /** readValue(isString): a string or other primitive */
    fun g(isString: Boolean): o7.l_2 = o7.l_2(real.read())

    /** readArray */
    fun f(): o7.l_2 = o7.l_2(real.read())

    /** readObject */
    suspend fun DeepRecursiveScope<Unit, o7.l_2>.d(): o7.l_2 = o7.l_2(real.read())
}
