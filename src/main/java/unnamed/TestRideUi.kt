/*
 * What the presenter calls to update the screen, plus the two button click streams it subscribes
 * to; progress and error display come from ProgressManager and ErrorHandler2.
 */
package unnamed

import androidx.annotation.StringRes
import io.reactivex.Observable

/**
 * The charger's test-ride screen as TestRidePresenter drives it: the vehicle's code, the start (or
 * end) and "test ride later" buttons, the ride's progress bar and the test's result.
 */
interface TestRideUi : ProgressManager, ErrorHandler2 {
    fun showBirdCode(code: String?)

    /** Shows [content]; [action] runs once the dialog is answered, after it is gone when [sleepAfterDismiss]. */
    fun showDialog(content: DialogContent, sleepAfterDismiss: Boolean, action: () -> Unit)

    /**
     * success and warn take string resource ids, not text.
     */
    fun success(@StringRes message: Int)

    fun warn(@StringRes message: Int)

    fun hideTestRideLaterButton()

    /**
     * Shows or hides the ride progress bar, separate from the screen's general progress indicator.
     */
    fun showTestRideProgressBar(show: Boolean)

    /** The ride has ended and its result is being fetched. */
    fun showResultsLoading()

    fun showTestRidePassed()

    /** Whether a test ride is under way: the start button then ends it. */
    fun setTestRideActive(active: Boolean)

    /**
     * The same button starts and ends the ride, depending on setTestRideActive.
     */
    fun startTestRideButtonClicks(): Observable<Unit>

    fun startTestRideLaterButtonClicks(): Observable<Unit>
}
