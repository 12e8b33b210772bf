/*
 * Builds NavigationDelegate instances from a provider of RideNavigationHelper: create wraps the
 * provider, and get pulls a helper from it and passes that helper to newInstance.
 */
package unnamed;

/**
 * A {@link Factory} for generating {@link NavigationDelegate}.
 */
public final class NavigationDelegate_Factory implements Factory<NavigationDelegate> {
    /**
     * Read only in get, never at construction, so the helper is resolved when a delegate is
     * requested rather than when the factory is made.
     */
    private final Provider2<RideNavigationHelper> rideNavigationHelperProvider;

    public NavigationDelegate_Factory(Provider2<RideNavigationHelper> rideNavigationHelperProvider) {
        this.rideNavigationHelperProvider = rideNavigationHelperProvider;
    }

    public static NavigationDelegate_Factory create(Provider2<RideNavigationHelper> rideNavigationHelperProvider) {
        return new NavigationDelegate_Factory(rideNavigationHelperProvider);
    }

    /**
     * The static path skips the provider, for callers that already hold a helper.
     */
    public static NavigationDelegate newInstance(RideNavigationHelper rideNavigationHelper) {
        return new NavigationDelegate(rideNavigationHelper);
    }

    /**
     * Builds a new NavigationDelegate on each call from the providers' current values.
     */
    @Override
    public NavigationDelegate get() {
        return newInstance(rideNavigationHelperProvider.get());
    }
}
