/*
 * The presenter pushes the shift list to the screen and reacts to taps on a shift.
 */
package unnamed

import io.reactivex.Observable

/**
 * The activity-log shift history screen as its presenter drives it.
 */
interface Callback : ProgressManager, ErrorHandler2 {

    fun showShifts(shifts: List<ShiftItem>)

    fun shiftClicks(): Observable<ShiftItem>
}
