package e.sk.fenveren.data.request

/**
 * Wraps a single non-null token string.
 */
data class TokenRequest(
    val token: String
)
