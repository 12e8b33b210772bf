/*
 * A factory backed by a provider: create wraps a ride-manager provider, and get asks that provider
 * each time and builds through newInstance.
 */
package unnamed;

/**
 * A {@link Factory} for generating {@link RideBannerPresenter}.
 */
public final class RideBannerPresenter_Factory implements Factory<RideBannerPresenter> {
    /**
     * Queried on every get, so a scoped provider hands the same manager to each new presenter.
     */
    private final Provider2<RideManager> rideManagerProvider;

    public RideBannerPresenter_Factory(Provider2<RideManager> rideManagerProvider) {
        this.rideManagerProvider = rideManagerProvider;
    }

    public static RideBannerPresenter_Factory create(Provider2<RideManager> rideManagerProvider) {
        return new RideBannerPresenter_Factory(rideManagerProvider);
    }

    /**
     * Lets callers that already hold a RideManager skip the provider.
     */
    public static RideBannerPresenter newInstance(RideManager rideManager) {
        return new RideBannerPresenter(rideManager);
    }

    /**
     * Builds a new RideBannerPresenter on each call from the providers' current values.
     */
    @Override
    public RideBannerPresenter get() {
        return newInstance(rideManagerProvider.get());
    }
}
