/*
 * An empty presenter that the injector can build with no dependencies; it holds no state.
 */
package unnamed;

import javax.inject.Inject;

/**
 * Presenter of the bulk service-center status report screen; injected into BulkServiceCenterStatusReportActivity
 * (BulkServiceCenterStatusReportActivityMembersInjector.injectPresenter).
 */
public class BulkServiceCenterStatusPresenter {
    @Inject
    public BulkServiceCenterStatusPresenter() {
    }
}
