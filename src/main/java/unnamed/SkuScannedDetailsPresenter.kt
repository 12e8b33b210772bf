/*
 * onCreate does all the work. It fills the texts, shows or hides the scan button, and ties the
 * three button streams to navigator calls for as long as scopeProvider lives.
 */
package unnamed

import com.uber.autodispose.ScopeProvider
import com.uber.autodispose.autoDisposable

/**
 * Shows a scanned code's details: [title], [subtitle] and [footer] (the subtitle falls back to the
 * scanned details text), the scan button when [enableScan]; scan returns to the scanner with OK to
 * scan on, cancel returns CANCELED, done closes the screen.
 */
class SkuScannedDetailsPresenter(
    private val ui: SkuScannedDetailsUi,
    private val context: SkuScannedDetailsContext,
    private val navigator: Navigator,
    private val scopeProvider: ScopeProvider,
    private val transferOrderManager: TransferOrderManager,
    private val enableScan: Boolean,
    private val title: String?,
    private val subtitle: String,
    private val footer: String?,
    private val showHint: Boolean
) {

    fun onCreate() {
        // ifEmpty replaces only an empty subtitle: "" gives the string resource, while " " is kept
        // as given.
        ui.showTexts(title, subtitle.ifEmpty { context.getString(R.string.sku_scanned_details_subtitle) }, footer)
        ui.setScanEnabled(enableScan)
        // Each subscription ends with scopeProvider, and disposal also clears that button's
        // listener through the UI's cancellable.
        ui.scanClicks()
            .autoDisposable(scopeProvider)
            .subscribe { navigator.finishWithResult(Navigator.ResultCode.RESULT_OK) }
        ui.cancelClicks()
            .autoDisposable(scopeProvider)
            .subscribe { navigator.finishWithResult(Navigator.ResultCode.RESULT_CANCELED) }
        ui.doneClicks()
            .autoDisposable(scopeProvider)
            .subscribe { navigator.close() }
    }
}
