package e.sk.fenveren.data.request

/**
 * Holds one non-null notificationId.
 */
data class AckRequest(
    val notificationId: String
)
