package api

import e.sk.fenveren.data.request.AckRequest
import e.sk.fenveren.data.request.DeviceModelRequest
import e.sk.fenveren.data.request.FindProcessorRequest
import e.sk.fenveren.data.request.TokenRequest
import e.sk.fenveren.data.response.GetProcessorResponse
import retrofit2.http.Body
import retrofit2.http.POST

/**
 * The app's server calls, relative to the Retrofit base URL. Every call posts its request as JSON.
 */
interface DeviceInfoApi {

    @POST("findProcessor")
    suspend fun findProcessor(@Body request: FindProcessorRequest): GetProcessorResponse

    @POST("addDeviceModel")
    suspend fun addDeviceModel(@Body request: DeviceModelRequest)

    @POST("updateToken")
    suspend fun updateToken(@Body request: TokenRequest)

    @POST("sendToken")
    suspend fun sendToken(@Body request: TokenRequest)

    @POST("sendAck")
    suspend fun sendAck(@Body request: AckRequest)
}
