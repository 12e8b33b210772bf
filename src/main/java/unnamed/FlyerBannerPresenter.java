/*
 * Keeps the context, flyer manager and contractor manager passed to its constructor in private
 * final fields; the class declares no other members.
 */
package unnamed;

import android.content.Context;

/**
 * The ride screen's flyer banner presenter, which RideComponent builds through
 * FlyerBannerPresenter_Factory from context, flyer manager, contractor manager.
 */
public final class FlyerBannerPresenter {

    private final Context context;
    private final FlyerManager flyerManager;
    private final ContractorManager contractorManager;

    public FlyerBannerPresenter(Context context, FlyerManager flyerManager, ContractorManager contractorManager) {
        this.context = context;
        this.flyerManager = flyerManager;
        this.contractorManager = contractorManager;
    }
}
