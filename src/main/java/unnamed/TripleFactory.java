/*
 * Factory that produces a RideNavigationHelper from three providers.
 */
package unnamed;

public final class TripleFactory implements Factory<RideNavigationHelper> {

    public final Provider<PreferenceStore> preferenceStoreProvider;
    public final Provider<RideService> rideServiceProvider;
    public final Provider<Navigator> navigatorProvider;


    public TripleFactory(final Provider<PreferenceStore> preferenceStoreProvider, final Provider<RideService> rideServiceProvider,
                         final Provider<Navigator> navigatorProvider) {
        this.preferenceStoreProvider = preferenceStoreProvider;
        this.rideServiceProvider = rideServiceProvider;
        this.navigatorProvider = navigatorProvider;
    }

    /**
     * Static equivalent of the constructor.
     */
    public static TripleFactory create(final Provider<PreferenceStore> preferenceStoreProvider,
                                      final Provider<RideService> rideServiceProvider, final Provider<Navigator> navigatorProvider) {

        return new TripleFactory(preferenceStoreProvider, rideServiceProvider, navigatorProvider);
    }

    @Override
    public RideNavigationHelper get() {
        // All three providers are resolved on every get(), in the order preference store, ride
        // service, navigator, and a new helper is built each time. If one of the get() calls
        // throws, the providers after it are not called.
        return new RideNavigationHelper(this.preferenceStoreProvider.get(), this.rideServiceProvider.get(), this.navigatorProvider.get());
    }
}
