/*
 * Builds LocationStoreSource objects from one LocationStore provider. get draws a value and passes
 * it to newInstance, which calls the constructor directly; create is a static alias of the
 * constructor.
 */
package unnamed;

/**
 * A {@link Factory} for generating {@link LocationStoreSource}.
 */
public final class LocationStoreSource_Factory implements Factory<LocationStoreSource> {
    private final Provider2<LocationStore> locationStoreProvider;

    public LocationStoreSource_Factory(Provider2<LocationStore> locationStoreProvider) {
        this.locationStoreProvider = locationStoreProvider;
    }

    public static LocationStoreSource_Factory create(Provider2<LocationStore> locationStoreProvider) {
        return new LocationStoreSource_Factory(locationStoreProvider);
    }

    public static LocationStoreSource newInstance(LocationStore locationStore) {
        return new LocationStoreSource(locationStore);
    }

    /**
     * Builds a new LocationStoreSource on each call from the providers' current values.
     */
    @Override
    public LocationStoreSource get() {
        // No instance is cached, so every call makes a new source around the provider's current
        // store.
        return newInstance(locationStoreProvider.get());
    }
}
