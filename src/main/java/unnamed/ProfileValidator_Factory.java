/*
 * Supplies ProfileValidator instances to the dependency graph from a single rider-profile-manager
 * provider. Every get resolves that provider and builds a fresh validator through newInstance,
 * keeping nothing between calls.
 */
package unnamed;

/**
 * A {@link Factory} for generating {@link ProfileValidator}.
 */
public final class ProfileValidator_Factory implements Factory<ProfileValidator> {
    /**
     * Resolved only inside get, so the manager need not exist yet when the factory itself is
     * built.
     */
    private final Provider2<RiderProfileManager> riderProfileManagerProvider;

    public ProfileValidator_Factory(Provider2<RiderProfileManager> riderProfileManagerProvider) {
        this.riderProfileManagerProvider = riderProfileManagerProvider;
    }

    public static ProfileValidator_Factory create(Provider2<RiderProfileManager> riderProfileManagerProvider) {
        return new ProfileValidator_Factory(riderProfileManagerProvider);
    }

    public static ProfileValidator newInstance(RiderProfileManager riderProfileManager) {
        return new ProfileValidator(riderProfileManager);
    }

    /**
     * Builds a new ProfileValidator on each call from the providers' current values.
     */
    @Override
    public ProfileValidator get() {
        return newInstance(riderProfileManagerProvider.get());
    }
}
