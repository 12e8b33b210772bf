/*
 * Forwards messages and pause/resume to a scanner view. On resume it subscribes to the view's
 * action and refresh clicks, and those subscriptions are bound to the given scope.
 */
package unnamed

import com.uber.autodispose.ScopeProvider
import com.uber.autodispose.autoDisposable

abstract class BaseScannerPresenter<T : ScannerView>(
    val scannerNavigator: Refreshable,
    val scopeProvider: ScopeProvider
) {

    abstract val ui: T

    open fun showMessage(message: String?) {
        message?.let { ui.showMessage(message) }
    }

    open fun pause() {
        ui.onPause()
    }

    open fun resume() {
        ui.onResume()

        // Each resume adds new subscriptions, and pause does not end them. They last only until
        // scopeProvider's scope ends.
        ui.primaryActionClicks().autoDisposable(scopeProvider).subscribe { ui.onPrimaryAction() }
        ui.secondaryActionClicks().autoDisposable(scopeProvider).subscribe { ui.onSecondaryAction() }
        ui.refreshClicks().autoDisposable(scopeProvider).subscribe { scannerNavigator.refresh() }
    }
}
