/*
 * Builds WalletBannerPresenter from three providers. create wraps the given providers in a
 * factory, newInstance calls the constructor directly, and get reads each provider at call time
 * and passes the values through newInstance in the constructor's argument order.
 */
package unnamed;

import android.content.Context;

/**
 * A {@link Factory} for generating {@link WalletBannerPresenter}.
 */
public final class WalletBannerPresenter_Factory implements Factory<WalletBannerPresenter> {
    private final Provider2<WalletStore> walletStoreProvider;
    private final Provider2<Context> contextProvider;
    private final Provider2<AnalyticsManager> analyticsManagerProvider;

    public WalletBannerPresenter_Factory(Provider2<WalletStore> walletStoreProvider, Provider2<Context> contextProvider, Provider2<AnalyticsManager> analyticsManagerProvider) {
        this.walletStoreProvider = walletStoreProvider;
        this.contextProvider = contextProvider;
        this.analyticsManagerProvider = analyticsManagerProvider;
    }

    public static WalletBannerPresenter_Factory create(Provider2<WalletStore> walletStoreProvider, Provider2<Context> contextProvider, Provider2<AnalyticsManager> analyticsManagerProvider) {
        return new WalletBannerPresenter_Factory(walletStoreProvider, contextProvider, analyticsManagerProvider);
    }

    public static WalletBannerPresenter newInstance(WalletStore walletStore, Context context, AnalyticsManager analyticsManager) {
        return new WalletBannerPresenter(walletStore, context, analyticsManager);
    }

    /**
     * Builds a new WalletBannerPresenter on each call from the providers' current values.
     */
    @Override
    public WalletBannerPresenter get() {
        // Whether the store, context or analytics manager is shared between presenters depends
        // only on what each provider returns.
        return newInstance(walletStoreProvider.get(), contextProvider.get(), analyticsManagerProvider.get());
    }
}
