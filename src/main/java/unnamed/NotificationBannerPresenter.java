/*
 * Keeps the push notification manager, navigator and config repository it is given in final
 * fields, fixed for the presenter's lifetime.
 */
package unnamed;

/**
 * The ride screen's notification banner presenter, which RideComponent builds through
 * NotificationBannerPresenter_Factory from push notification manager, navigator, config
 * repository.
 */
public final class NotificationBannerPresenter {

    private final PushNotificationManager pushNotificationManager;
    private final Navigator navigator;
    private final ConfigRepository configRepository;

    /**
     * NotificationBannerPresenter_Factory.newInstance calls this with each provider's current
     * value.
     */
    public NotificationBannerPresenter(PushNotificationManager pushNotificationManager, Navigator navigator, ConfigRepository configRepository) {
        this.pushNotificationManager = pushNotificationManager;
        this.navigator = navigator;
        this.configRepository = configRepository;
    }
}
