/*
 * showWarehouse takes no argument, so the implementation finds the warehouse itself; scanClicks
 * exposes the scan button's taps as a stream.
 */
package unnamed

import io.reactivex.Observable

/**
 * The operator's part of the bulk service landing screen: where the operator works and the button
 * that starts a bulk scan.
 */
interface OperatorInfoContract {

    /** Shows the warehouse the operator works in, or the screen's default text when none is known. */
    fun showWarehouse()

    fun scanClicks(): Observable<Unit>
}
