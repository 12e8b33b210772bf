/*
 * Declares what the report presenter calls on its view: three pairs of enable setter and click
 * stream, plus the success message, with progress and errors coming from the inherited interfaces.
 */
package unnamed

import androidx.annotation.StringRes
import io.reactivex.Observable

/**
 * The operator report screen as its presenter drives it: the camera, large-pile and
 * all-IDs-missing buttons (each shown only when the config enables it), progress, errors and the
 * confirmation of a report.
 */
interface OperatorReportView : ProgressManager, ErrorHandler2 {

    /**
     * Takes a string resource id, not text.
     */
    fun success(@StringRes message: Int)

    fun setCameraEnabled(enabled: Boolean)

    fun cameraClicks(): Observable<Unit>

    fun setLargePileEnabled(enabled: Boolean)

    fun largePileClicks(): Observable<Unit>

    fun setAllIdMissingEnabled(enabled: Boolean)

    fun allIdMissingClicks(): Observable<Unit>
}
