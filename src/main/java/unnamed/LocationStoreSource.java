/*
 * Keeps the given LocationStore in a private final field; construction has no other effect.
 */
package unnamed;

/**
 * The ride screen's location store source, which RideComponent builds through
 * LocationStoreSource_Factory from location store.
 */
public final class LocationStoreSource {

    private final LocationStore locationStore;

    public LocationStoreSource(LocationStore locationStore) {
        this.locationStore = locationStore;
    }
}
