/*
 * Holds six collaborators, each passed to the constructor and kept in a private final field.
 */
package unnamed;

import android.content.Context;

/**
 * The ride screen's profile setup helper, which RideComponent builds through
 * ProfileSetupHelper_Factory from config repository, analytics manager, context, rider profile
 * manager, profile validator, profile formatter.
 */
public final class ProfileSetupHelper {

    private final ConfigRepository configRepository;
    private final AnalyticsManager analyticsManager;
    private final Context context;
    private final RiderProfileManager riderProfileManager;
    private final ProfileValidator profileValidator;
    private final ProfileFormatter profileFormatter;

    /**
     * Arguments are stored as given, without checks; since the fields are final, a helper's
     * collaborators never change after construction.
     */
    public ProfileSetupHelper(ConfigRepository configRepository, AnalyticsManager analyticsManager, Context context, RiderProfileManager riderProfileManager, ProfileValidator profileValidator, ProfileFormatter profileFormatter) {
        this.configRepository = configRepository;
        this.analyticsManager = analyticsManager;
        this.context = context;
        this.riderProfileManager = riderProfileManager;
        this.profileValidator = profileValidator;
        this.profileFormatter = profileFormatter;
    }
}
