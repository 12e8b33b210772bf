/*
 * An interface only: the implementer supplies every call, including those inherited from
 * ProgressManager and ErrorHandler2.
 */
package unnamed

import androidx.annotation.StringRes
import io.reactivex.Observable

/**
 * The operator map screen as the bird map presenter sees it: the bird details panel, the status
 * panel, short messages over the map, progress and errors.
 */
interface MapView2 : ProgressManager, ErrorHandler2 {

    fun hideBirdDetails()

    /** Shows [message] briefly over the map. */
    fun snackToast(@StringRes message: Int)

    /**
     * This overload takes text that is already resolved, where the other takes a string resource
     * id.
     */
    fun snackToast(message: String)

    /** A click on the status panel. */
    fun statusPanelClicks(): Observable<Unit>

    /** Opens the status panel when it is closed, closes it when it is open. */
    fun toggleStatusPanel()
}
