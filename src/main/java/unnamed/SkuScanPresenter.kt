/*
 * Loads the order's scanned items and fans them out through a subject, which fills the adapter and
 * also gates the submit button. A submit click then sends the collected codes, fetches the
 * submitted order and navigates to search with its container order id. Each stream is disposed
 * through scopeProvider.
 */
package unnamed

import co.welnonia.android.model.wire.WireSkuScannedItems
import co.welnonia.android.model.wire.inboundMissingItems
import com.uber.autodispose.ScopeProvider
import com.uber.autodispose.autoDisposable
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.rxkotlin.Observables
import io.reactivex.subjects.PublishSubject

class SkuScanPresenter(
        private val ui: SkuScanUi,
        private val converter: ScannedItemsConverter,
        private val navigator: Navigator,
        private val scopeProvider: ScopeProvider,
        private val transferOrderManager: TransferOrderManager,
        private val skuOrderId: String
) {
    private val itemsScannedSubject = PublishSubject.create<WireSkuScannedItems>()
    /**
     * Holds the latest code per tag name, and it is this map that gets submitted. Entries are
     * overwritten but never removed.
     */
    private val scannedCodes = HashMap<String, String>()

    fun bindStreams() {
        transferOrderManager.fetchScannedItems(skuOrderId)
                .retry(3)
                .autoDisposable(scopeProvider)
                .subscribe(itemsScannedSubject::onNext, ui::error)

        itemsScannedSubject
                .flatMapSingle { converter.convert(inboundMissingItems(it.successfulScannedItems)) }
                .observeOn(AndroidSchedulers.mainThread())
                .autoDisposable(scopeProvider)
                .subscribe(ui::populateAdapter)

        Observables.combineLatest(ui.scannedCodeChanges(), itemsScannedSubject)
                .autoDisposable(scopeProvider)
                .subscribe { (tagMapItem, wireList) ->
                    val (tagName, scannedCode) = tagMapItem
                    scannedCodes[tagName] = scannedCode
                    // Submit is enabled only when there is one code per missing item and none is
                    // empty. For example, three missing items with codes for two tags keeps it
                    // disabled.
                    var isEnabled = scannedCodes.size == inboundMissingItems(wireList.successfulScannedItems).size
                    if (isEnabled) {
                        isEnabled = scannedCodes.values.all { it.isNotEmpty() }
                    }
                    ui.setSubmitEnabled(isEnabled)
                }

        ui.submitClicks()
                .flatMapSingle {
                    transferOrderManager.submitScannedCodes(skuOrderId, scannedCodes)
                            .andThen(Single.defer { transferOrderManager.getSubmittedOrder(skuOrderId) })
                }
                .observeOn(AndroidSchedulers.mainThread())
                .doOnError(ui::error)
                .retry()
                .autoDisposable(scopeProvider)
                .subscribe { navigator.goToSearch(it.containerOrderId.orEmpty()) }
    }
}
