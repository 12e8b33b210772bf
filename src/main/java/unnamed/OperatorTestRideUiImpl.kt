/*
 * Maps the test-ride screen's calls onto its binding. Each of the two state methods leaves exactly
 * one of the start and end buttons shown, and each click stream is the throttled clicks of one
 * view.
 */
package unnamed

import co.welnonia.android.core.mvp.BaseActivity
import io.reactivex.Observable

/** Draws the operator test-ride screen into its activity's binding. */
class OperatorTestRideUiImpl(
    activity: BaseActivity,
    private val binding: ActivityOperatorTestRideBinding
) : ActivityViewBase(activity), OperatorTestRideUi {

    /**
     * Locked state: the end button is gone, so end-ride taps cannot arrive until hideLoading shows
     * it.
     */
    override fun showLoading() {
        binding.testRideButton.visible()
        binding.endRideButton.gone()
    }

    override fun hideLoading() {
        binding.testRideButton.gone()
        binding.endRideButton.visible()
    }

    override fun testRideClicks(): Observable<Unit> = binding.testRideButton.clicksThrottle()

    override fun endRideClicks(): Observable<Unit> = binding.endRideButton.clicksThrottle()

    override fun havingIssuesClicks(): Observable<Unit> = binding.havingIssuesText.clicksThrottle()
}
