/*
 * Keeps the rider profile manager it is given at construction; it declares no behaviour beyond
 * holding that one fixed reference.
 */
package unnamed;

/**
 * The ride screen's profile validator, which RideComponent builds through ProfileValidator_Factory
 * from rider profile manager.
 */
public final class ProfileValidator {

    private final RiderProfileManager riderProfileManager;

    public ProfileValidator(RiderProfileManager riderProfileManager) {
        this.riderProfileManager = riderProfileManager;
    }
}
