/*
 * Dagger-style factory that keeps one provider per AccountHelper dependency. get pulls a current
 * value from each provider and passes them to newInstance. create builds the factory from
 * providers. newInstance builds an AccountHelper straight from ready values, so callers that
 * already hold values need no providers.
 */
package unnamed;

import android.content.Context;

/**
 * A {@link Factory} for generating {@link AccountHelper}.
 */
public final class AccountHelper_Factory implements Factory<AccountHelper> {
    /**
     * Stored unread until get, so a provider is consulted only when an AccountHelper is requested,
     * and again on every later request.
     */
    private final Provider2<ApiService> apiServiceProvider;
    private final Provider2<ProfileSetupHelper> profileSetupHelperProvider;
    private final Provider2<PreferenceStore> preferenceStoreProvider;
    private final Provider2<AnalyticsManager> analyticsManagerProvider;
    private final Provider2<Context> contextProvider;
    private final Provider2<ConfigRepository> configRepositoryProvider;

    public AccountHelper_Factory(Provider2<ApiService> apiServiceProvider, Provider2<ProfileSetupHelper> profileSetupHelperProvider, Provider2<PreferenceStore> preferenceStoreProvider, Provider2<AnalyticsManager> analyticsManagerProvider, Provider2<Context> contextProvider, Provider2<ConfigRepository> configRepositoryProvider) {
        this.apiServiceProvider = apiServiceProvider;
        this.profileSetupHelperProvider = profileSetupHelperProvider;
        this.preferenceStoreProvider = preferenceStoreProvider;
        this.analyticsManagerProvider = analyticsManagerProvider;
        this.contextProvider = contextProvider;
        this.configRepositoryProvider = configRepositoryProvider;
    }

    public static AccountHelper_Factory create(Provider2<ApiService> apiServiceProvider, Provider2<ProfileSetupHelper> profileSetupHelperProvider, Provider2<PreferenceStore> preferenceStoreProvider, Provider2<AnalyticsManager> analyticsManagerProvider, Provider2<Context> contextProvider, Provider2<ConfigRepository> configRepositoryProvider) {
        return new AccountHelper_Factory(apiServiceProvider, profileSetupHelperProvider, preferenceStoreProvider, analyticsManagerProvider, contextProvider, configRepositoryProvider);
    }

    /**
     * Skips the providers entirely.
     */
    public static AccountHelper newInstance(ApiService apiService, ProfileSetupHelper profileSetupHelper, PreferenceStore preferenceStore, AnalyticsManager analyticsManager, Context context, ConfigRepository configRepository) {
        return new AccountHelper(apiService, profileSetupHelper, preferenceStore, analyticsManager, context, configRepository);
    }

    /**
     * Builds a new AccountHelper on each call from the providers' current values.
     */
    @Override
    public AccountHelper get() {
        // Providers are read in constructor order, api service first and config repository last. A
        // provider that returns a new object each time gives each AccountHelper its own, while a
        // scoped one gives all of them the same.
        return newInstance(apiServiceProvider.get(), profileSetupHelperProvider.get(), preferenceStoreProvider.get(), analyticsManagerProvider.get(), contextProvider.get(), configRepositoryProvider.get());
    }
}
