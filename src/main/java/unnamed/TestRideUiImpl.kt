/*
 * Implements TestRideUi on ActivityViewBase: most calls set text, visibility or enabled state on
 * views of the binding, and the click streams come from the two buttons through clicksThrottle.
 */
package unnamed

import android.view.View
import android.widget.Toast
import co.welnonia.android.core.mvp.BaseActivity
import io.reactivex.Observable

/** Draws the charger's test-ride screen into its activity's binding. */
class TestRideUiImpl(
    activity: BaseActivity,
    private val binding: ActivityTestRideBinding
) : ActivityViewBase(activity), TestRideUi {

    override fun showBirdCode(code: String?) {
        binding.subHeader.text = code
    }

    override fun showDialog(content: DialogContent, sleepAfterDismiss: Boolean, action: () -> Unit) {
        dialog(content).subscribe { _ ->
            // Posted, the action runs once the dismissed dialog has left the screen.
            if (sleepAfterDismiss) binding.root.post { action() } else action()
        }
    }

    override fun warn(message: Int) {
        // Shown as a long toast with the activity as context.
        Toast.makeText(activity, message, Toast.LENGTH_LONG).show()
    }

    override fun showProgress(show: Boolean, hiddenState: Int) {
        // The bar is looked up on the activity, not the binding, and ?. skips the update when it
        // is absent; hiddenState is the visibility used for hide, such as View.GONE or
        // View.INVISIBLE.
        activity.findViewById<View>(R.id.progressBar)?.visibility = if (show) View.VISIBLE else hiddenState
    }

    override fun hideTestRideLaterButton() {
        binding.testRideLaterButton.gone()
    }

    override fun showTestRideProgressBar(show: Boolean) {
        binding.rideProgressBar.show(show)
    }

    override fun showResultsLoading() {
        binding.middleMessageHeader.setText(R.string.test_ride_results_loading)
        // Disables the button while results load; setTestRideActive is what enables it again.
        binding.testRideButton.isEnabled = false
    }

    override fun showTestRidePassed() {
        binding.middleMessageHeader.setText(R.string.test_ride_passed)
        binding.rideProgressBar.gone()
        // On a pass both the ride bar and the button are removed, so nothing on the screen can
        // start another ride.
        binding.testRideButton.gone()
    }

    override fun setTestRideActive(active: Boolean) {
        binding.testRideButton.isEnabled = true
        // Always re-enables the button, then labels it end while active and start otherwise.
        binding.testRideButton.setText(if (active) R.string.test_ride_end else R.string.layouts_test_ride)
    }

    override fun startTestRideButtonClicks(): Observable<Unit> = binding.testRideButton.clicksThrottle()

    override fun startTestRideLaterButtonClicks(): Observable<Unit> = binding.testRideLaterButton.clicksThrottle()
}
