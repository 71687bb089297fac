package app.ads;

/**
 * The POST_NOTIFICATIONS request's answer: a grant sets the start's permission state to 1.
 */
public final class NotificationPermissionResult implements M6.c_2 {
    public final X.b0_2 notifications;

    public NotificationPermissionResult(X.b0_2 notifications) {
        this.notifications = notifications;
    }

    @Override
    public final Object invoke(Object granted) {
        if (((Boolean) granted).booleanValue()) {
            this.notifications.g(1);
        }
        return z6.A_2.a;
    }
}
