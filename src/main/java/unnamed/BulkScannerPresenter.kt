/*
 * All work starts in the constructor. The code-entry stream, and the sheet-click stream when
 * adding to a batch, are wired there and disposed with the activity's scope. Lookups go one at a
 * time through concatMapMaybe, so found vehicles are added in the order their codes were
 * submitted.
 */
package unnamed

import android.content.Intent
import co.welnonia.android.core.mvp.BaseActivity
import co.welnonia.android.model.BulkScanPurpose
import co.welnonia.android.model.wire.WireBatch
import com.uber.autodispose.AutoDispose.autoDisposable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.rxkotlin.withLatestFrom

/**
 * The bulk scanner's presenter (DefaultBulkScannerActivity's [MainPresenterView]): each code submitted in the code
 * editor is listed and looked up (a code no vehicle has is marked failed); opened to add to a batch
 * ([BulkScanPurpose.ADD_TO_BATCH]), the sheet's button adds the found vehicles to [batch] and the screen closes.
 */
class BulkScannerPresenter(
    private val activity: BaseActivity,
    private val ui: BulkScanView2,
    private val operatorManager: OperatorManager,
    private val batchManager: BatchManager,
    private val purpose: BulkScanPurpose?,
    private val batch: WireBatch?
) : MainPresenterView {

    init {
        ui.initCodeEditor()
        // Each submit click takes the latest typed code and trims it; a blank result is dropped.
        // For example, "  ab1 " is listed and looked up as "ab1". A click before any input was
        // emitted is dropped by withLatestFrom. A failed lookup re-marks every failed code, plus
        // this one, and the stream goes on.
        ui.observeSubmitClicks()
            .withLatestFrom(ui.observeCodeInput()) { _, code -> code.trim() }
            .filter { it.isNotEmpty() }
            .doOnNext { ui.submitBirdCode(it); ui.clearCodeInput() }
            .concatMapMaybe { code ->
                operatorManager.validateBirdCode(code)
                    .observeOn(AndroidSchedulers.mainThread())
                    .doOnError { ui.showFailedBirds(ui.getListItems().filter { it.failed }.map { it.code } + code) }
                    .toMaybe()
                    .onErrorComplete()
            }
            .`as`(autoDisposable(activity.scopeProvider()))
            .subscribe({ ui.addBirdItem(BulkScanBirdViewModel(it)) }, Logger::e)

        // When either condition fails, sheet clicks are not observed here at all.
        if (purpose == BulkScanPurpose.ADD_TO_BATCH && batch != null) {
            ui.observeSheetClicks()
                .filter { ui.getBirds().isNotEmpty() }
                .concatMapMaybe {
                    // Ids are read at click time, and clicks with an empty list were already
                    // filtered out. A failed add shows its message and keeps the screen open; a
                    // success closes it.
                    batchManager.addBirds(batch.id, ui.getBirds().map { it.id })
                        .observeOn(AndroidSchedulers.mainThread())
                        .doOnError { ui.error(it.message) }
                        .toMaybe()
                        .onErrorComplete()
                }
                .`as`(autoDisposable(activity.scopeProvider()))
                .subscribe({ finish() }, Logger::e)
        }
    }

    /**
     * Dismiss, finish and back all simply close the activity.
     */
    override fun dismiss() = activity.finish()

    override fun finish() = activity.finish()

    /**
     * Results from other screens are ignored.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) = Unit

    override fun onBackPressed() = activity.finish()
}
