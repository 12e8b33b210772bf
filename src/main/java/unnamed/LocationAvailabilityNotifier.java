/*
 * Carries one LocationAvailability value and delivers it by calling onLocationAvailability on the
 * listener, which must be a LocationCallback; a failed notification does nothing.
 */
package unnamed;

import com.google.android.gms.location.LocationAvailability;
import com.google.android.gms.location.LocationCallback;

public final class LocationAvailabilityNotifier implements ListenerHolder.Notifier {
    public final LocationAvailability availability;

    public LocationAvailabilityNotifier(LocationCallbackHolder holder, LocationAvailability locationAvailability) {
        this.availability = locationAvailability;
    }


    @Override
    public final void onNotifyListenerFailed() {
    }

    @Override
    public final void notifyListener(Object listener) {
        ((LocationCallback) listener).onLocationAvailability(availability);
    }


}
