package unnamed;

import com.google.android.gms.location.LocationAvailability;

public final class LocationAvailabilityNotifier implements ServiceCallback.Notifier {
    public final LocationAvailability availability;

    /**
     * The holder argument is not kept.
     */
    public LocationAvailabilityNotifier(LocationCallbackHolder holder, LocationAvailability locationAvailability) {
        this.availability = locationAvailability;
    }


    /**
     * Failures to notify are ignored.
     */
    @Override
    public final void onNotifyFailed() {
    }

    @Override
    public final void onNotify(Object listener) {
        ((LocationAvailabilityListener) listener).onLocationAvailability(availability);
    }


}
