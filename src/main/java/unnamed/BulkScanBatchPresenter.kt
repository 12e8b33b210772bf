/*
 * Shows the birds of one batch and lets the user add birds to the batch or remove them. refresh
 * loads the entries, looks up each bird and pushes the list into birdsSubject; the init pipeline
 * converts that list and hands it to the view on the main thread. Nothing appears until refresh is
 * called, and the removal flow calls it again. AutoDispose ends every subscription with
 * scopeProvider.
 */
package unnamed

import co.welnonia.android.model.BulkScanPurpose
import co.welnonia.android.model.wire.WireBatch
import co.welnonia.android.model.wire.WireBird
import com.uber.autodispose.AutoDispose
import com.uber.autodispose.ScopeProvider
import io.reactivex.Maybe
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.subjects.BehaviorSubject
import javax.inject.Inject

class BulkScanBatchPresenter @Inject constructor(private val ui: BulkScanView,
                             private val scopeProvider: ScopeProvider,
                             private val navigator: Navigator,
                             private val converter: BirdToBatchConverter,
                             private val batch: WireBatch,
                             private val batchManager: BatchManager,
                             private val operatorManager: OperatorManager) : BatchPresenterContract {

    /**
     * Holds the latest bird list; refresh is its only producer and init its only subscriber.
     */
    private val birdsSubject = BehaviorSubject.create<List<WireBird>>()

    init {
        val birdsObservable = birdsSubject
                .flatMapSingle(converter::convert)
                .observeOn(AndroidSchedulers.mainThread())

        birdsObservable.`as`(AutoDispose.autoDisposable(scopeProvider)).subscribe(ui::populateAdapter)

        ui.addToBatchClicks()
                .`as`(AutoDispose.autoDisposable(scopeProvider))
                .subscribe { navigator.goToBulkScan(BulkScanPurpose.ADD_TO_BATCH, batch) }

        // If the dialog completes without a choice, the click is dropped. After an error is shown,
        // retry resubscribes, so later clicks still work.
        ui.vehicleClicks()
                .flatMapMaybe { bird -> ui.showVehicleDialog(bird.code).map { bird to it } }
                // only the primary choice changes the batch
                .flatMapMaybe { (bird, type) -> if (type === BirdTypes.BirdType.PRIMARY) batchManager.removeBird(batch.id, bird.id).toMaybe() else Maybe.empty() }
                .observeOn(AndroidSchedulers.mainThread())
                .doOnNext { refresh() }
                .doOnError { throwable -> ui.error(throwable.message) }
                .retry()
                .`as`(AutoDispose.autoDisposable(scopeProvider))
                .subscribe({ }, Logger::e)
    }

    override fun refresh() {
        // If the batch fails to load, the error is shown and birdsSubject keeps its previous list.
        batchManager.getBirdsByBatch(batch.id).observeOn(AndroidSchedulers.mainThread())
                .doOnError { throwable -> ui.error(throwable.message) }
                .toObservable()
                // emit each batch bird on its own
                .flatMapIterable { it }
                .concatMapMaybe {
                    // concatMapMaybe keeps the batch order. A failed lookup is shown and skipped,
                    // so one bad bird does not drop the rest. An empty batch still pushes an empty
                    // list.
                    operatorManager.getBird(it.birdId)
                            .toSingle()
                            .observeOn(AndroidSchedulers.mainThread())
                            .doOnError(ui::error)
                            .toMaybe()
                            .onErrorResumeNext(Maybe.empty())
                }
                .toList()
                .progress(ui)
                .`as`(AutoDispose.autoDisposable(scopeProvider))
                .subscribe(birdsSubject::onNext, Logger::e)
    }
}
