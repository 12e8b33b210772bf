package unnamed;

import javax.inject.Inject;

/**
 * Presenter of the rider's vehicle scan screen; injected into RiderBirdScanActivity (RiderBirdScanActivityMembersInjector.injectPresenter).
 */
public class RiderBirdScanPresenter {
    @Inject
    public RiderBirdScanPresenter() {
    }
}
