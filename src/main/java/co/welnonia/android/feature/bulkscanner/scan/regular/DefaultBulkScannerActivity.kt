package co.welnonia.android.feature.bulkscanner.scan.regular

import co.welnonia.android.core.mvp.BaseActivity
import javax.inject.Inject
import unnamed.MainPresenterView

/**
 * The bulk scanner screen (ActivityNavigator's BULK_SCANNER): gets the fields every [BaseActivity] gets and its
 * [MainPresenterView] presenter (unnamed.BulkScannerActivityMembersInjector).
 */
class DefaultBulkScannerActivity : BaseActivity() {
    @Inject
    lateinit var presenter: MainPresenterView
}
