/*
 * Does all its wiring in init, so searching starts as soon as the presenter is created and stops
 * with the scope. The constructor arguments are not kept as fields.
 */
package unnamed

import android.view.View
import co.welnonia.android.model.wire.WireBatch
import com.uber.autodispose.AutoDispose.autoDisposable
import com.uber.autodispose.ScopeProvider
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import java.util.concurrent.TimeUnit
import javax.inject.Inject

/**
 * Searches as the user types (after a short pause, blank text searches nothing) and opens a
 * tapped batch. A failed search is shown and the next text searches again.
 */
class BatchSearchPresenterImpl @Inject constructor(
    ui: BatchSearchView,
    interactor: BatchSearchInteractor,
    router: BatchSearchRouter,
    scopeProvider: ScopeProvider
) : BatchSearchPresenter {

    init {
        // Text waits 300 ms after the last change and is trimmed before distinctUntilChanged, so
        // "abc" followed by "abc " is one search. The switch to the main thread comes before
        // switchMapSingle so that startProgress runs there. switchMapSingle cancels a running
        // search when newer text arrives.
        ui.searchChanges()
            .debounce(300, TimeUnit.MILLISECONDS)
            .map { it.trim() }
            .distinctUntilChanged()
            .observeOn(AndroidSchedulers.mainThread())
            .switchMapSingle { query ->
                if (query.isEmpty()) {
                    // Blank text clears the results without a request.
                    Single.just(emptyList<WireBatch>())
                } else {
                    // A cancelled search still hides progress through doFinally. An error is
                    // shown, then replaced by an empty list so the outer stream keeps running.
                    interactor.search(query)
                        .observeOn(AndroidSchedulers.mainThread())
                        .doOnSubscribe { ui.startProgress() }
                        .doFinally { ui.stopProgress(View.INVISIBLE) }
                        .doOnError(ui::error)
                        .onErrorReturnItem(emptyList<WireBatch>())
                }
            }
            .observeOn(AndroidSchedulers.mainThread())
            .`as`(autoDisposable(scopeProvider))
            .subscribe(ui::showBatches, Logger::e)

        ui.batchClicks()
            .`as`(autoDisposable(scopeProvider))
            .subscribe(router::goToBatch, Logger::e)
    }
}
