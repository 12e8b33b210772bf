/*
 * Declares the test-ride screen's two-state button toggle and its three click streams, on top of
 * the dialog, progress and error helpers it extends.
 */
package unnamed

import io.reactivex.Observable

/**
 * The operator test-ride screen as BirdTestRidePresenter drives it: start and end the ride, report
 * that the vehicle cannot be ridden, and switch between the locked (ready to start) and riding
 * states.
 */
interface OperatorTestRideUi : DialogHelper, ProgressManager, ErrorHandler2 {
    /** The vehicle is locked: the test ride can be started. */
    fun showLoading()

    /** The vehicle is unlocked: the test ride is under way and can be ended. */
    fun hideLoading()

    fun testRideClicks(): Observable<Unit>

    fun endRideClicks(): Observable<Unit>

    /**
     * Taps on the control reporting that the vehicle cannot be ridden.
     */
    fun havingIssuesClicks(): Observable<Unit>
}
