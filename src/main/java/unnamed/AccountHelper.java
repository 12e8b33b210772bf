/*
 * Keeps each dependency in a private final field, set once by the only constructor.
 * AccountHelper_Factory.get builds a fresh instance per call, so instances share only what the
 * providers return.
 */
package unnamed;

import android.content.Context;

/**
 * The ride screen's account helper, which RideComponent builds through AccountHelper_Factory from
 * api service, profile setup helper, preference store, analytics manager, context, config
 * repository.
 */
public final class AccountHelper {

    private final ApiService apiService;
    private final ProfileSetupHelper profileSetupHelper;
    private final PreferenceStore preferenceStore;
    private final AnalyticsManager analyticsManager;
    private final Context context;
    private final ConfigRepository configRepository;

    /**
     * Arguments are stored as given, without null checks.
     */
    public AccountHelper(ApiService apiService, ProfileSetupHelper profileSetupHelper, PreferenceStore preferenceStore, AnalyticsManager analyticsManager, Context context, ConfigRepository configRepository) {
        this.apiService = apiService;
        this.profileSetupHelper = profileSetupHelper;
        this.preferenceStore = preferenceStore;
        this.analyticsManager = analyticsManager;
        this.context = context;
        this.configRepository = configRepository;
    }
}
