package messaging;

/**
 * Marks the component that injects MyFirebaseMessagingService; the service reads its bindings
 * from di.ServiceComponent.appComponent.
 */
public interface MessagingServiceInjector {
}
