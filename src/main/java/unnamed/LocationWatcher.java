package unnamed;

/**
 * Watches the rider's location for the ride screen; LocationWatcherImpl is the one RideComponent
 * builds, shared by the screen and its ride location helpers.
 */
public interface LocationWatcher {
}
