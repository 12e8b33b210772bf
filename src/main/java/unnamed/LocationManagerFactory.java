/*
 * Supplies a LocationManager by asking the PlatformModule on every get, with no caching, and
 * passes the result through Preconditions2.checkNotNull; the static create and
 * provideLocationManager let callers build the factory or fetch the value without an instance.
 */
package unnamed;

import android.location.LocationManager;

public final class LocationManagerFactory implements Factory<LocationManager> {
    public final PlatformModule module;

    public LocationManagerFactory(PlatformModule module) {
        this.module = module;
    }

    public static LocationManagerFactory create(PlatformModule module) {
        return new LocationManagerFactory(module);
    }

    public static LocationManager provideLocationManager(PlatformModule instance) {
        LocationManager result = instance.locationManager();
        Preconditions2.checkNotNull(result, "Cannot return null from a non-@Nullable @Provides method");
        return result;
    }

    @Override
    public LocationManager get() {
        return provideLocationManager(module);
    }
}
