/*
 * Wraps a single ProfileSetupHelper, passed to its constructor and kept in a private final field.
 */
package unnamed;

/**
 * The ride screen's profile prompt helper, which RideComponent builds through
 * ProfilePromptHelper_Factory from profile setup helper.
 */
public final class ProfilePromptHelper {

    private final ProfileSetupHelper profileSetupHelper;

    public ProfilePromptHelper(ProfileSetupHelper profileSetupHelper) {
        this.profileSetupHelper = profileSetupHelper;
    }
}
