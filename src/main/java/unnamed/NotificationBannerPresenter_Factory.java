/*
 * Turns three providers into NotificationBannerPresenter instances. The providers are stored at
 * construction, either directly or through create, and are read only when get runs. Get asks them
 * in the order push notification manager, navigator, config repository and hands the values to
 * newInstance, which calls the presenter's constructor. A provider that throws therefore makes get
 * fail, not create.
 */
package unnamed;

/**
 * A {@link Factory} for generating {@link NotificationBannerPresenter}.
 */
public final class NotificationBannerPresenter_Factory implements Factory<NotificationBannerPresenter> {
    private final Provider2<PushNotificationManager> pushNotificationManagerProvider;
    private final Provider2<Navigator> navigatorProvider;
    private final Provider2<ConfigRepository> configRepositoryProvider;

    public NotificationBannerPresenter_Factory(Provider2<PushNotificationManager> pushNotificationManagerProvider, Provider2<Navigator> navigatorProvider, Provider2<ConfigRepository> configRepositoryProvider) {
        this.pushNotificationManagerProvider = pushNotificationManagerProvider;
        this.navigatorProvider = navigatorProvider;
        this.configRepositoryProvider = configRepositoryProvider;
    }

    /**
     * Same as the constructor: a static entry point that builds the factory without reading any
     * provider.
     */
    public static NotificationBannerPresenter_Factory create(Provider2<PushNotificationManager> pushNotificationManagerProvider, Provider2<Navigator> navigatorProvider, Provider2<ConfigRepository> configRepositoryProvider) {
        return new NotificationBannerPresenter_Factory(pushNotificationManagerProvider, navigatorProvider, configRepositoryProvider);
    }

    /**
     * Builds a presenter from values already in hand and skips the providers; get goes through
     * here.
     */
    public static NotificationBannerPresenter newInstance(PushNotificationManager pushNotificationManager, Navigator navigator, ConfigRepository configRepository) {
        return new NotificationBannerPresenter(pushNotificationManager, navigator, configRepository);
    }

    /**
     * Builds a new NotificationBannerPresenter on each call from the providers' current values.
     */
    @Override
    public NotificationBannerPresenter get() {
        return newInstance(pushNotificationManagerProvider.get(), navigatorProvider.get(), configRepositoryProvider.get());
    }
}
