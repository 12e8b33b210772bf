package unnamed;

/** Holds an app's LocationCallback for the fused location service; LocationAvailabilityNotifier is made for one. */
public class LocationCallbackHolder {
}
