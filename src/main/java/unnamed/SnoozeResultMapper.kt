/*
 * Decides whether snooze is offered. The snooze switch is combined with the option's
 * snoozeAvailable, and the presenter's ui is updated to match. If no earlier hint date is stored,
 * SnoozeRunnable schedules the tooltip.
 */
package unnamed

import io.reactivex.functions.Function
import org.joda.time.LocalDate

class SnoozeResultMapper(val presenter: NestDropPresenter) : Function<Pair<ApiResponse<ReleaseOption?>, Boolean>, Boolean> {

    override fun apply(pair: Pair<ApiResponse<ReleaseOption?>, Boolean>): Boolean {
        val responseOption = pair.first
        val enableSnooze = pair.second

        // A null body returns false before the snooze button's visibility is touched.
        val releaseOption = responseOption.body() ?: return false

        val showSnooze = releaseOption.snoozeAvailable() && enableSnooze

        presenter.ui.setSnoozeButtonVisible(showSnooze)

        // The hint is shown at most once per day
        if (showSnooze && presenter.preference.lastSnoozeHintDate().compareTo(LocalDate.now()) < 0) {
            // The tooltip runs 500 ms later on the presenter's handler. The date is stored right
            // away, so a second call on the same day skips this branch.
            presenter.handler.postDelayed(SnoozeRunnable(showSnooze, this, enableSnooze), 500)
            presenter.preference.setLastSnoozeHintDate(LocalDate.now())
        }

        return showSnooze
    }
}
