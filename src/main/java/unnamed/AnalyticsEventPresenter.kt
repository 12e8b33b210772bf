/*
 * Shows a snapshot of the tracked events, newest first, and opens the event behind each tapped row
 * until the scope ends.
 */
package unnamed

import com.uber.autodispose.AutoDispose.autoDisposable
import com.uber.autodispose.ScopeProvider

/**
 * Lists the events the analytics manager recorded, newest first, and opens a tapped one.
 */
class AnalyticsEventPresenter(
    private val analyticsManager: AnalyticsManager,
    private val scopeProvider: ScopeProvider,
    private val navigator: Navigator,
    private val ui: AnalyticsEventUi
) {

    fun onCreate() {
        // trackedEvents returns a copy, and asReversed views it newest first. Events tracked later
        // do not appear until onCreate runs again.
        ui.showEvents(analyticsManager.trackedEvents.asReversed())
        // The subscription is disposed when the scope ends. Errors go to Logger.e instead of
        // crashing.
        ui.eventClicks()
            .`as`(autoDisposable(scopeProvider))
            .subscribe(ui::openEvent, Logger::e)
    }
}
