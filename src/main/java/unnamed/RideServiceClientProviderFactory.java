/*
 * Supplies a new RideServiceClient on each get call.
 */
package unnamed;

public final class RideServiceClientProviderFactory implements Factory<RideServiceClient> {

    public final Provider2<RideService> provider;

    public RideServiceClientProviderFactory(Provider2<RideService> provider) {
        this.provider = provider;
    }

    public static RideServiceClientProviderFactory create(Provider2<RideService> provider) {
        return new RideServiceClientProviderFactory(provider);
    }

    @Override
    public RideServiceClient get() {
        // The provider itself, not its value, goes to the client, so no RideService is obtained
        // while the client is built.
        return new RideServiceClient(provider);
    }
}
