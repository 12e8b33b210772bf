/*
 * Keeps the context it is built with in a private field and exposes no methods.
 */
package unnamed;

import android.content.Context;

/**
 * The ride screen's device location source, which RideComponent builds through
 * DeviceLocationSource_Factory from context.
 */
public final class DeviceLocationSource {

    private final Context context;

    public DeviceLocationSource(Context context) {
        this.context = context;
    }
}
