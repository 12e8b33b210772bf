/*
 * Connects the hard-count screen contract to the views in a binding: it writes scan counts as
 * text, enables the enter button and exposes its clicks, and opens a session-checker bottom sheet.
 */
package unnamed

import android.widget.Button
import co.welnonia.android.core.mvp.BaseActivity
import co.welnonia.android.model.HardCountStatus
import co.welnonia.android.widget.BlockingEnterLocationView
import co.welnonia.android.widget.OperatorInfoCard
import io.reactivex.Observable

class HardCountView(
    activity: BaseActivity,
    private val binding: HardCountBinding
) : ActivityViewBase(activity), HardCountViewContract {

    override val locationOverlay: BlockingEnterLocationView
        get() = binding.blockEnterLocationOverlay

    override val operatorInfoCard: OperatorInfoCard
        get() = binding.operatorInfoCard

    /**
     * Reads through locationOverlay, so this button belongs to the overlay view held in the
     * binding.
     */
    override val overrideButton: Button
        get() = locationOverlay.getOverrideButton()

    override fun setUploadCount(hardCountStatus: HardCountStatus) {
        // Shows the sum of successful and failed scans: for example, 7 successful plus 2 failed
        // displays 9.
        binding.uploadCount.text = (hardCountStatus.totalSuccessScans + hardCountStatus.totalFailedScans).toString()
    }

    override fun setExpectedScans(expectedCount: Int) {
        binding.expectedScans.text = expectedCount.toString()
    }

    override fun showSessionChecker() {
        // Each call creates a new bottom sheet instance and shows it under a fixed tag.
        HardCountSessionCheckerBottomSheet()
            .show(activity.supportFragmentManager, "HardCountSessionCheckerBottomSheet")
    }

    override fun setEnterButtonEnabled(enable: Boolean) {
        binding.enterButton.isEnabled = enable
    }

    override fun enterButtonClicks(): Observable<Unit> {
        return binding.enterButton.clicksThrottle()
    }
}
