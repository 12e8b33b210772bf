/*
 * Builds FlyerBannerPresenter instances for dependency injection. The three providers are stored
 * at construction. Each get call asks every provider for a value and passes those values through
 * newInstance to the presenter's constructor. create is the static form of the constructor, and
 * newInstance builds a presenter straight from values already in hand.
 */
package unnamed;

import android.content.Context;

/**
 * A {@link Factory} for generating {@link FlyerBannerPresenter}.
 */
public final class FlyerBannerPresenter_Factory implements Factory<FlyerBannerPresenter> {
    /**
     * The providers are read only in get and never at construction, so each presenter built sees
     * whatever the providers return at that moment.
     */
    private final Provider2<Context> contextProvider;
    private final Provider2<FlyerManager> flyerManagerProvider;
    private final Provider2<ContractorManager> contractorManagerProvider;

    public FlyerBannerPresenter_Factory(Provider2<Context> contextProvider, Provider2<FlyerManager> flyerManagerProvider, Provider2<ContractorManager> contractorManagerProvider) {
        this.contextProvider = contextProvider;
        this.flyerManagerProvider = flyerManagerProvider;
        this.contractorManagerProvider = contractorManagerProvider;
    }

    public static FlyerBannerPresenter_Factory create(Provider2<Context> contextProvider, Provider2<FlyerManager> flyerManagerProvider, Provider2<ContractorManager> contractorManagerProvider) {
        return new FlyerBannerPresenter_Factory(contextProvider, flyerManagerProvider, contractorManagerProvider);
    }

    /**
     * get routes through here as well, so a presenter built from providers and one built from
     * plain values are constructed the same way, with arguments in the order context, flyer
     * manager, contractor manager.
     */
    public static FlyerBannerPresenter newInstance(Context context, FlyerManager flyerManager, ContractorManager contractorManager) {
        return new FlyerBannerPresenter(context, flyerManager, contractorManager);
    }

    /**
     * Builds a new FlyerBannerPresenter on each call from the providers' current values.
     */
    @Override
    public FlyerBannerPresenter get() {
        return newInstance(contextProvider.get(), flyerManagerProvider.get(), contractorManagerProvider.get());
    }
}
