/*
 * Turns create-batch clicks into a confirmed batch creation: each click hides the keyboard, pairs
 * with the latest typed name, asks for confirmation in a dialog and closes the screen once
 * creation succeeds. The chain is built once in the constructor and lives as long as the scope
 * provider allows.
 */
package unnamed

import co.welnonia.android.model.DialogResponse
import com.uber.autodispose.AutoDispose.autoDisposable
import com.uber.autodispose.ScopeProvider
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.rxkotlin.withLatestFrom
import javax.inject.Inject

class BatchCreatePresenter @Inject constructor(
        batchManager: BatchManager,
        navigator: Navigator,
        scopeProvider: ScopeProvider,
        ui: BatchCreateView) : CreateBatchPresenter {

    init {
        // The keyboard is hidden on every click, even when the name is blank or no name has been
        // typed yet.
        val createClicks = ui.createBatchClicks().doOnNext { ui.hideKeyboard() }

        // Each click takes the latest name; a click before any name change emits nothing.
        createClicks.withLatestFrom(ui.batchNameChanges())
                .filter { it.second.isNotBlank() }
                .flatMapMaybe {
                    // Only an OK response passes the name on; any other response completes the
                    // Maybe empty, so that click creates nothing.
                    ui.dialog(BatchNameDialogModel(it.second), finishOnClick = true, finishOnTouchOutside = false)
                            .filter { it == DialogResponse.OK }
                            .map { _ -> it.second }
                }
                .flatMapSingle { batchManager.createBatch(it).doOnError { ui.error(it) } }
                // Keeps the stream alive after a failed creation
                .retry()
                .observeOn(AndroidSchedulers.mainThread())
                .`as`(autoDisposable(scopeProvider))
                .subscribe({
                    navigator.close()
                }, Logger2::e)
    }
}
