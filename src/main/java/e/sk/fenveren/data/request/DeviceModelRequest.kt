/*
 * Serializable request with device fields; only count and isAdded are non-null.
 */
package e.sk.fenveren.data.request

@kotlinx.serialization.Serializable
data class DeviceModelRequest(

    val brandName: String?,
    val model: String?,
    val board: String?,
    val android_version: String?,
    val count: Int,
    val isAdded: Boolean
)
