/*
 * Supplies ProfileSetupHelper instances to the dependency graph. The graph passes create six
 * providers, one per constructor argument. Each get resolves every provider in turn and hands the
 * six values to newInstance. Nothing is cached, so two calls to get yield two separate helpers.
 */
package unnamed;

import android.content.Context;

/**
 * A {@link Factory} for generating {@link ProfileSetupHelper}.
 */
public final class ProfileSetupHelper_Factory implements Factory<ProfileSetupHelper> {
    /**
     * The providers are stored unresolved and asked for a value only inside get, so building the
     * factory builds none of the six dependencies.
     */
    private final Provider2<ConfigRepository> configRepositoryProvider;
    private final Provider2<AnalyticsManager> analyticsManagerProvider;
    private final Provider2<Context> contextProvider;
    private final Provider2<RiderProfileManager> riderProfileManagerProvider;
    private final Provider2<ProfileValidator> profileValidatorProvider;
    private final Provider2<ProfileFormatter> profileFormatterProvider;

    public ProfileSetupHelper_Factory(Provider2<ConfigRepository> configRepositoryProvider, Provider2<AnalyticsManager> analyticsManagerProvider, Provider2<Context> contextProvider, Provider2<RiderProfileManager> riderProfileManagerProvider, Provider2<ProfileValidator> profileValidatorProvider, Provider2<ProfileFormatter> profileFormatterProvider) {
        this.configRepositoryProvider = configRepositoryProvider;
        this.analyticsManagerProvider = analyticsManagerProvider;
        this.contextProvider = contextProvider;
        this.riderProfileManagerProvider = riderProfileManagerProvider;
        this.profileValidatorProvider = profileValidatorProvider;
        this.profileFormatterProvider = profileFormatterProvider;
    }

    /**
     * Equivalent to the constructor; the providers go in the same order that get later resolves
     * them and newInstance receives their values.
     */
    public static ProfileSetupHelper_Factory create(Provider2<ConfigRepository> configRepositoryProvider, Provider2<AnalyticsManager> analyticsManagerProvider, Provider2<Context> contextProvider, Provider2<RiderProfileManager> riderProfileManagerProvider, Provider2<ProfileValidator> profileValidatorProvider, Provider2<ProfileFormatter> profileFormatterProvider) {
        return new ProfileSetupHelper_Factory(configRepositoryProvider, analyticsManagerProvider, contextProvider, riderProfileManagerProvider, profileValidatorProvider, profileFormatterProvider);
    }

    /**
     * Builds a helper straight from already resolved dependencies without touching any provider;
     * get funnels through here, so both paths construct the same way.
     */
    public static ProfileSetupHelper newInstance(ConfigRepository configRepository, AnalyticsManager analyticsManager, Context context, RiderProfileManager riderProfileManager, ProfileValidator profileValidator, ProfileFormatter profileFormatter) {
        return new ProfileSetupHelper(configRepository, analyticsManager, context, riderProfileManager, profileValidator, profileFormatter);
    }

    /**
     * Builds a new ProfileSetupHelper on each call from the providers' current values.
     */
    @Override
    public ProfileSetupHelper get() {
        // Providers are asked in argument order, config repository first; if one of them throws,
        // the helper is never constructed.
        return newInstance(configRepositoryProvider.get(), analyticsManagerProvider.get(), contextProvider.get(), riderProfileManagerProvider.get(), profileValidatorProvider.get(), profileFormatterProvider.get());
    }
}
