package unnamed;

/**
 * The ride screen's tracker of the ride it shows, made by the screen and handed to RideComponent,
 * whose location watcher is built with it.
 */
public final class RideTracker {
}
