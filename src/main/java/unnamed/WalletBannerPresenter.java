/*
 * Keeps the wallet store, context and analytics manager given to its constructor in private final
 * fields, each fixed for the presenter's lifetime.
 */
package unnamed;

import android.content.Context;

/**
 * The ride screen's wallet banner presenter, which RideComponent builds through
 * WalletBannerPresenter_Factory from wallet store, context, analytics manager.
 */
public final class WalletBannerPresenter {

    private final WalletStore walletStore;
    private final Context context;
    private final AnalyticsManager analyticsManager;

    public WalletBannerPresenter(WalletStore walletStore, Context context, AnalyticsManager analyticsManager) {
        this.walletStore = walletStore;
        this.context = context;
        this.analyticsManager = analyticsManager;
    }
}
