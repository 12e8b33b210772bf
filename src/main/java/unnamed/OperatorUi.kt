/*
 * Declares what the duty presenter asks of the operator map: showing and filling the dispatch
 * card, reacting to duty changes, opening and closing the duty dialogs, and reporting the card's
 * two buttons.
 */
package unnamed

import co.welnonia.android.model.Dispatch
import co.welnonia.android.model.wire.WireBird
import io.reactivex.Observable

/**
 * The operator map screen as the duty presenter drives it: the duty dialogs and the dispatch card.
 */
interface OperatorUi : MapCallbacks {

    /**
     * Shows or hides the dispatch card without changing its content, which showDispatch sets.
     */
    fun setDispatchVisible(visible: Boolean)

    /** The on/off-duty state changed; the screen refreshes what depends on it. */
    fun onDutyStateChanged()

    fun dismissDialog()

    /** A dialog asking for a permission or setting the on-duty checks require. */
    fun showPermissionDialog(title: Int, message: Int, onPrimary: () -> Unit, onSecondary: () -> Unit)

    /** The operator mode of [appName] needs the operator on duty: go on duty, or go back to the rider map. */
    fun showOnDutyRequiredDialog(appName: String, onGoOnDuty: () -> Unit, onBackToRider: () -> Unit)

    /**
     * Fills the dispatch card with the dispatch and the bird it concerns.
     */
    fun showDispatch(dispatch: Dispatch, bird: WireBird)

    /**
     * Taps on the dispatch card's pick-up button.
     */
    fun operatorDispatchPickUpClicks(): Observable<Unit>

    /**
     * Taps on the dispatch card's directions button.
     */
    fun operatorDispatchDirectionsClicks(): Observable<Unit>
}
