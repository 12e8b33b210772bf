package unnamed;

import com.uber.autodispose.ScopeProvider;
import javax.inject.Inject;
import javax.inject.Provider;

/**
 * Creates the shift details presenter of one screen, with a session taken from the app graph on
 * each create.
 */
public final class ActivityLogDetailsPresenterFactory {
    public final Provider<Session> sessionProvider;

    @Inject
    public ActivityLogDetailsPresenterFactory(Provider<Session> sessionProvider) {
        this.sessionProvider = SessionPresenterFactory.checkNotNull(sessionProvider, 1);
    }

    public ActivityLogDetailsPresenter create(Navigator navigator, ScopeProvider scopeProvider, ActivityLogDetailsViewImpl view) {
        return new ActivityLogDetailsPresenterImpl(
                SessionPresenterFactory.checkNotNull(sessionProvider.get(), 1),
                SessionPresenterFactory.checkNotNull(navigator, 2),
                SessionPresenterFactory.checkNotNull(scopeProvider, 3),
                SessionPresenterFactory.checkNotNull(view, 4));
    }

    /** The factory as the decompiled ActivityLogComponent builds it; the presenter reads no config. */
    public ActivityLogDetailsPresenterFactory(Provider<Session> sessionProvider, Provider<ConfigRepository> configRepositoryProvider) {
        this(sessionProvider);
    }
}
