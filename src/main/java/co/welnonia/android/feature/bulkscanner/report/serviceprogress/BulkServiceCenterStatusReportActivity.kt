package co.welnonia.android.feature.bulkscanner.report.serviceprogress

import co.welnonia.android.core.mvp.BaseActivity
import javax.inject.Inject
import unnamed.BulkServiceCenterStatusPresenter

/**
 * Bulk service-center status report screen: gets the fields every [BaseActivity] gets and its
 * [BulkServiceCenterStatusPresenter] (unnamed.BulkServiceCenterStatusReportActivityMembersInjector).
 */
class BulkServiceCenterStatusReportActivity : BaseActivity() {
    @Inject
    lateinit var presenter: BulkServiceCenterStatusPresenter
}
