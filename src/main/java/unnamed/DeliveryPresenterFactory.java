/*
 * Keeps five providers and, on each create call, hands them to a new
 * ContractorOnboardingPresenter2Factory. That factory builds the presenter with the screen's scope
 * provider, view and navigator. This class never calls get on any provider, so building it
 * resolves no dependency.
 */
package unnamed;

import androidx.lifecycle.Lifecycle;
import com.uber.autodispose.lifecycle.LifecycleScopeProvider;

/**
 * Makes the ride screen's delivery presenter, its first-run prompts (ContractorOnboardingPresenter2, through
 * ContractorOnboardingPresenter2Factory), from the providers of preference store, delivery manager, contractor
 * manager, analytics manager, config repository. None is read when RideComponent injects the ride screen.
 */
public final class DeliveryPresenterFactory {
    /**
     * Kept in the same order that the inner factory's constructor takes them in create; swapping
     * two of the same shape would still compile.
     */
    private final Provider2<PreferenceStore> preferenceStoreProvider;
    private final Provider2<DeliveryManager> deliveryManagerProvider;
    private final Provider2<ContractorManager> contractorManagerProvider;
    private final Provider2<AnalyticsManager> analyticsManagerProvider;
    private final Provider2<ConfigRepository> configRepositoryProvider;

    public DeliveryPresenterFactory(Provider2<PreferenceStore> preferenceStoreProvider, Provider2<DeliveryManager> deliveryManagerProvider, Provider2<ContractorManager> contractorManagerProvider, Provider2<AnalyticsManager> analyticsManagerProvider, Provider2<ConfigRepository> configRepositoryProvider) {
        this.preferenceStoreProvider = preferenceStoreProvider;
        this.deliveryManagerProvider = deliveryManagerProvider;
        this.contractorManagerProvider = contractorManagerProvider;
        this.analyticsManagerProvider = analyticsManagerProvider;
        this.configRepositoryProvider = configRepositoryProvider;
    }

    /**
     * A new inner factory is made on every call, and nothing is cached between calls.
     * [scopeProvider], [ui] and [navigator] are passed through unchanged.
     */
    public ContractorOnboardingPresenter2 create(LifecycleScopeProvider<Lifecycle.Event> scopeProvider, RideScreenView ui, Navigator navigator) {
        return new ContractorOnboardingPresenter2Factory(preferenceStoreProvider, deliveryManagerProvider, contractorManagerProvider, analyticsManagerProvider, configRepositoryProvider)
            .create(scopeProvider, ui, navigator);
    }
}
