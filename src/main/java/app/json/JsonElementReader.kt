package app.json

/** Reads the next JSON element, choosing the reader by the token the lexer peeks at. */
fun H.a_2.readJsonElement(): suspend DeepRecursiveScope<Unit, o7.l_2>.(Unit) -> o7.l_2 {
    val reader = this
    return {
        val tokenReader = reader.c as p_2
        when (tokenReader.r().toInt()) {
            1 -> reader.g(true)
            0 -> reader.g(false)
            6 -> with(reader) { d() }
            8 -> reader.f()
            else -> tokenReader.n("Can't begin reading element, unexpected token")
        }
    }
}
