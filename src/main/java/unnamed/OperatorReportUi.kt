/*
 * Implements the report view by mapping each call onto the binding, a dialog or a toast: every
 * error form ends in one alert, and progress is a single view's visibility.
 */
package unnamed

import android.view.View
import android.widget.Toast
import androidx.appcompat.app.AlertDialog
import co.welnonia.android.core.mvp.BaseActivity
import io.reactivex.Observable

/**
 * The operator report screen's view over its binding: each report button shows only when enabled,
 * errors are alert dialogs and a received report a toast.
 */
class OperatorReportUi(
    private val activity: BaseActivity,
    private val binding: ComplaintReportBinding
) : OperatorReportView {

    override fun showProgress(show: Boolean, hiddenState: Int) {
        // hiddenState is the caller's choice of visibility when hidden, such as View.GONE or
        // View.INVISIBLE.
        binding.progress.visibility = if (show) View.VISIBLE else hiddenState
    }

    override fun success(message: Int) {
        Toast.makeText(activity, message, Toast.LENGTH_SHORT).show()
    }

    /**
     * Resolves the resource here, so all three error forms meet in error(String?).
     */
    override fun error(message: Int) = error(activity.getString(message))

    override fun error(message: String?) {
        // No dialog is shown once the activity is finishing, and the error is dropped.
        if (activity.isFinishing) return
        AlertDialog.Builder(activity)
            .setMessage(message ?: activity.getString(StringResourceIds.error_generic_body))
            .setPositiveButton(android.R.string.ok, null)
            .show()
    }

    /**
     * A throwable with no message falls through to the generic error text.
     */
    override fun error(throwable: Throwable) = error(throwable.message)

    override fun setCameraEnabled(enabled: Boolean) = binding.camera.show(enabled)

    override fun cameraClicks(): Observable<Unit> = binding.camera.clicksThrottle()

    override fun setLargePileEnabled(enabled: Boolean) = binding.largePile.show(enabled)

    override fun largePileClicks(): Observable<Unit> = binding.largePile.clicksThrottle()

    override fun setAllIdMissingEnabled(enabled: Boolean) = binding.allIdMissing.show(enabled)

    override fun allIdMissingClicks(): Observable<Unit> = binding.allIdMissing.clicksThrottle()
}
