/*
 * Connects the UI, interactor and router. Batch taps are subscribed once at construction and
 * routed to the scanner, while each refresh starts a new load delivered to the UI on the main
 * thread. Both subscriptions end with the given scope.
 */
package unnamed

import com.uber.autodispose.AutoDispose.autoDisposable
import com.uber.autodispose.ScopeProvider
import io.reactivex.android.schedulers.AndroidSchedulers
import javax.inject.Inject

/**
 * Shows the batches and opens the scanner for a tapped one; refresh() loads the batches again. A
 * failed load is shown.
 */
class AddToBatchPresenterImpl @Inject constructor(
    private val ui: AddToBatchUi,
    private val interactor: AddToBatchInteractor,
    router: AddToBatchRouter,
    private val scopeProvider: ScopeProvider
) : AddToBatchPresenter {

    init {
        ui.batchClicks()
            .`as`(autoDisposable(scopeProvider))
            .subscribe(router::goToScanner, Logger::e)
    }

    override fun refresh() {
        interactor.batches()
            .observeOn(AndroidSchedulers.mainThread())
            .`as`(autoDisposable(scopeProvider))
            .subscribe(ui::showBatches, ui::error)
    }
}
