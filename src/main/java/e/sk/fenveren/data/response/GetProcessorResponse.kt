/*
 * Serializable reply to a processor lookup: processor name and numeric chip id.
 */
package e.sk.fenveren.data.response

import kotlinx.serialization.Serializable

@Serializable
data class GetProcessorResponse(
    val processorName: String,
    val chipId: Int,
)
