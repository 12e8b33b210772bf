/*
 * Dagger-style factory for InfoBannerPresenter: it holds a ConfigRepository provider and, on each
 * get, reads the provider's current repository and passes it to newInstance, which callers that
 * already hold a repository can also use directly.
 */
package unnamed;

/**
 * A {@link Factory} for generating {@link InfoBannerPresenter}.
 */
public final class InfoBannerPresenter_Factory implements Factory<InfoBannerPresenter> {
    /**
     * Read again on every get; nothing is cached here.
     */
    private final Provider2<ConfigRepository> configRepositoryProvider;

    public InfoBannerPresenter_Factory(Provider2<ConfigRepository> configRepositoryProvider) {
        this.configRepositoryProvider = configRepositoryProvider;
    }

    public static InfoBannerPresenter_Factory create(Provider2<ConfigRepository> configRepositoryProvider) {
        return new InfoBannerPresenter_Factory(configRepositoryProvider);
    }

    public static InfoBannerPresenter newInstance(ConfigRepository configRepository) {
        return new InfoBannerPresenter(configRepository);
    }

    /**
     * Builds a new InfoBannerPresenter on each call from the providers' current values.
     */
    @Override
    public InfoBannerPresenter get() {
        return newInstance(configRepositoryProvider.get());
    }
}
