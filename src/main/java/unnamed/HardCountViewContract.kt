/*
 * Lets calling code drive the hard count screen without its concrete views. Callers push counts
 * and the button state in, read enter taps as an observable, and reach the overlay, the card and
 * the override button directly.
 */
package unnamed

import android.widget.Button
import co.welnonia.android.model.HardCountStatus
import co.welnonia.android.widget.BlockingEnterLocationView
import co.welnonia.android.widget.OperatorInfoCard
import io.reactivex.Observable

/**
 * View contract of the hard count screen: the location overlay and its override button, the
 * operator card, the upload and expected scan counts and the enter button.
 */
interface HardCountViewContract {

    val locationOverlay: BlockingEnterLocationView

    val operatorInfoCard: OperatorInfoCard

    val overrideButton: Button

    /**
     * Takes the whole status rather than a number, so the implementation chooses how the upload
     * count is shown.
     */
    fun setUploadCount(hardCountStatus: HardCountStatus)

    fun setExpectedScans(expectedCount: Int)

    fun showSessionChecker()

    fun setEnterButtonEnabled(enable: Boolean)

    fun enterButtonClicks(): Observable<Unit>
}
