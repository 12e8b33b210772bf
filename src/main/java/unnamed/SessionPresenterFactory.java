/*
 * Creates SessionPresenter objects. Each create call pulls a fresh Session from the injected
 * provider, and every dependency is null-checked with an argument index in the error message.
 */
package unnamed;

import com.uber.autodispose.ScopeProvider;
import javax.inject.Inject;
import javax.inject.Provider;

public final class SessionPresenterFactory {
    public final Provider<Session> sessionProvider;

    @Inject
    public SessionPresenterFactory(Provider<Session> sessionProvider) {
        this.sessionProvider = checkNotNull(sessionProvider, 1);
    }

    public static <T> T checkNotNull(T reference, int argumentIndex) {
        if (reference == null) {
            throw new NullPointerException("@AutoFactory method argument is null but is not marked @Nullable. Argument index: "
                    + argumentIndex);
        }
        return reference;
    }

    public SessionPresenter create(Navigator navigator, ScopeProvider scopeProvider, Callback callback) {
        Session session = this.sessionProvider.get();
        // The session gets index 1, the same index the constructor uses for the provider, so an
        // index-1 error may come from either check.
        checkNotNull(session, 1);
        return new SessionPresenter(session, checkNotNull(navigator, 2), checkNotNull(scopeProvider, 3), checkNotNull(callback, 4));
    }
}
