/*
 * Lets the component build SessionBannerPresenter without calling its constructor directly.
 * create() captures three Provider2 sources, get() reads them, and newInstance is the one place
 * that calls the constructor, so a change to the constructor is absorbed here. Whether presenters
 * share the session manager, config and context depends only on those providers.
 */
package unnamed;

import android.content.Context;

/**
 * A {@link Factory} for generating {@link SessionBannerPresenter}.
 */
public final class SessionBannerPresenter_Factory implements Factory<SessionBannerPresenter> {
    private final Provider2<SessionManager> sessionManagerProvider;
    private final Provider2<ConfigRepository> configRepositoryProvider;
    private final Provider2<Context> contextProvider;

    public SessionBannerPresenter_Factory(Provider2<SessionManager> sessionManagerProvider, Provider2<ConfigRepository> configRepositoryProvider, Provider2<Context> contextProvider) {
        this.sessionManagerProvider = sessionManagerProvider;
        this.configRepositoryProvider = configRepositoryProvider;
        this.contextProvider = contextProvider;
    }

    public static SessionBannerPresenter_Factory create(Provider2<SessionManager> sessionManagerProvider, Provider2<ConfigRepository> configRepositoryProvider, Provider2<Context> contextProvider) {
        return new SessionBannerPresenter_Factory(sessionManagerProvider, configRepositoryProvider, contextProvider);
    }

    public static SessionBannerPresenter newInstance(SessionManager sessionManager, ConfigRepository configRepository, Context context) {
        return new SessionBannerPresenter(sessionManager, configRepository, context);
    }

    /**
     * Builds a new SessionBannerPresenter on each call from the providers' current values.
     */
    @Override
    public SessionBannerPresenter get() {
        // Values are read and passed in constructor order: session manager, config repository,
        // then context.
        return newInstance(sessionManagerProvider.get(), configRepositoryProvider.get(), contextProvider.get());
    }
}
