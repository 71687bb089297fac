/*
 * Serializable request wrapping one token string; kotlinx generates its serializer.
 */
package e.sk.fenveren.data.request

@kotlinx.serialization.Serializable
data class TokenRequest(
    val token: String
)
