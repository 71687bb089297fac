package e.sk.fenveren.data.request

import kotlinx.serialization.Serializable

/**
 * Define the FindProcessorRequest data class
 */

@Serializable
data class FindProcessorRequest(
    val modelName: String?,
    val boardName: String?,
)
