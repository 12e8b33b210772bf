package unnamed;

import android.content.Context;
import android.location.LocationManager;

/**
 * Provides the platform's system services, read from the application context.
 */
public class PlatformModule {
    private final Context context;

    public PlatformModule(Context context) {
        this.context = context;
    }

    public LocationManager locationManager() {
        return (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
    }
}
