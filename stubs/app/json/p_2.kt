// Stand-in for kotlinx-serialization-json's AbstractJsonLexer (internal there): hands on to the real lexer over the text.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.json

import kotlinx.serialization.json.internal.StringJsonLexer

class p_2(source: String) {
    private val real = StringJsonLexer(source)

    /** the real lexer */
    val lexer: Any get() = real

    /** peekNextToken */
    fun r(): Byte = real.peekNextToken()

    /** fail(message) */
    fun n(message: String): Nothing = real.fail(message)
}
