/*
 * Holds four collaborators fixed at construction and offers no methods, so building one has no
 * effect beyond storing the references.
 */
package unnamed;

/**
 * The ride screen's ride flow coordinator, which RideComponent builds through
 * RideFlowCoordinator_Factory from preference store, ride manager, profile prompt helper,
 * navigation delegate.
 */
public final class RideFlowCoordinator {

    private final PreferenceStore preferenceStore;
    private final RideManager rideManager;
    private final ProfilePromptHelper profilePromptHelper;
    private final NavigationDelegate navigationDelegate;

    /**
     * Stores the arguments unchanged; nothing is read, observed or subscribed here.
     */
    public RideFlowCoordinator(PreferenceStore preferenceStore, RideManager rideManager, ProfilePromptHelper profilePromptHelper, NavigationDelegate navigationDelegate) {
        this.preferenceStore = preferenceStore;
        this.rideManager = rideManager;
        this.profilePromptHelper = profilePromptHelper;
        this.navigationDelegate = navigationDelegate;
    }
}
