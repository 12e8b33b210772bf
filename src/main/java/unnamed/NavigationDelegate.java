/*
 * Stores the RideNavigationHelper handed to its constructor in a private final field; construction
 * does nothing else.
 */
package unnamed;

/**
 * The ride screen's navigation delegate, which RideComponent builds through
 * NavigationDelegate_Factory from ride navigation helper.
 */
public final class NavigationDelegate {

    private final RideNavigationHelper rideNavigationHelper;

    public NavigationDelegate(RideNavigationHelper rideNavigationHelper) {
        this.rideNavigationHelper = rideNavigationHelper;
    }
}
