/*
 * The details screen's side of its presenter: the presenter pushes the details and dialogs in, and
 * subscribes to the three click streams to learn of taps.
 */
package unnamed

import co.welnonia.android.model.ReleaseLocationDetails
import io.reactivex.Observable

/**
 * The release-location details screen as its presenter drives it: the location's details, its
 * photo, navigate and release buttons, and the dialogs it shows.
 */
interface ReleaseLocationUi {

    /** Shows [details]; the two flags are the config's details flags, as they stand. */
    fun showDetails(details: ReleaseLocationDetails, primaryFlag: Boolean, secondaryFlag: Boolean)

    fun photoClicks(): Observable<Unit>

    fun navigateButtonClicks(): Observable<Unit>

    fun releaseButtonClicks(): Observable<Unit>

    fun showDialog(content: DialogContent)
}
