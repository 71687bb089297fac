/*
 * Wraps token in a TokenRequest for service.apiServices.sendToken; only Exception is caught, so
 * any Error still propagates.
 */
package app.messaging

import e.sk.fenveren.data.request.TokenRequest
import e.sk.fenveren.services.MyFirebaseMessagingService

suspend fun sendTokenRequest(service: MyFirebaseMessagingService, token: String) {
    try {
        service.apiServices.sendToken(TokenRequest(token))
    } catch (e: Exception) {
        // Failures are ignored.
    }
}
