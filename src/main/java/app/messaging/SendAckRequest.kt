/*
 * Wraps messageId in an AckRequest for service.apiServices.sendAck; only Exception is caught, so
 * any Error still propagates.
 */
package app.messaging

import e.sk.fenveren.data.request.AckRequest
import e.sk.fenveren.services.MyFirebaseMessagingService

suspend fun sendAckRequest(service: MyFirebaseMessagingService, messageId: String) {
    try {
        service.apiServices.sendAck(AckRequest(messageId))
    } catch (e: Exception) {
        // Failures are ignored.
    }
}
