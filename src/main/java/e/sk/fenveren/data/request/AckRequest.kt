/*
 * Serializable request wrapping a single notification id string.
 */
package e.sk.fenveren.data.request

@kotlinx.serialization.Serializable
data class AckRequest(
    val notificationId: String
)
