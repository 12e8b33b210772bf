/*
 * Factory that builds a new SessionStore on every get from the SessionSource provider.
 */
package unnamed;

public final class SessionStoreProvider implements Factory<SessionStore> {
    public final Provider2<SessionSource> provider;

    public SessionStoreProvider(Provider2<SessionSource> provider) {
        this.provider = provider;
    }

    public static SessionStoreProvider create(Provider2<SessionSource> provider) {
        return new SessionStoreProvider(provider);
    }

    @Override
    public SessionStore get() {
        // The source is read from the provider on every call, so each store gets whatever the
        // provider returns at that moment.
        return new SessionStore(provider.get());
    }
}
