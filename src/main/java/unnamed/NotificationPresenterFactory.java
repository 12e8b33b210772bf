/*
 * A constructor-only holder with one final provider field. It has no methods, so the provider is
 * kept but never asked for a value here.
 */
package unnamed;

/**
 * Holds what the ride screen's notification presenter is made from: the providers of push
 * notification manager. None is read when RideComponent injects the ride screen.
 */
public final class NotificationPresenterFactory {
    private final Provider2<PushNotificationManager> pushNotificationManagerProvider;

    public NotificationPresenterFactory(Provider2<PushNotificationManager> pushNotificationManagerProvider) {
        this.pushNotificationManagerProvider = pushNotificationManagerProvider;
    }
}
