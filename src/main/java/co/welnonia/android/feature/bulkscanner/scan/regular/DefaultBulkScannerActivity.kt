package co.welnonia.android.feature.bulkscanner.scan.regular

import android.os.Bundle
import co.welnonia.android.core.mvp.BaseActivity
import javax.inject.Inject
import unnamed.BulkScanView2
import unnamed.MainPresenterView
import unnamed.ManualCodeEntryView
import unnamed.OperatorBulkScannerBinding

/**
 * The bulk scanner screen (ActivityNavigator's BULK_SCANNER): gets the fields every [BaseActivity] gets and its
 * [MainPresenterView] presenter (unnamed.BulkScannerActivityMembersInjector). Its view is [BulkScanView2] over the
 * operator bulk scanner layout, with manual code entry as its code entry view.
 */
class DefaultBulkScannerActivity : BaseActivity() {
    @Inject
    lateinit var presenter: MainPresenterView

    lateinit var bulkScanView: BulkScanView2

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = OperatorBulkScannerBinding.inflate(layoutInflater)
        setContentView(binding.root)
        bulkScanView = BulkScanView2(
            this,
            binding.viewFinder,
            binding.codeEditor,
            binding.codeButton,
            binding.bottomContainer,
            binding.bulkActionView,
            ManualCodeEntryView(this),
            binding.bluetoothButton
        )
        bulkScanView.setupBottomSheetCallback()
    }
}
