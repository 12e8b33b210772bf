/*
 * Backs each presenter stream with a view in the binding: the two text fields, trimmed, and the
 * submit button's throttled clicks. close finishes the activity.
 */
package unnamed

import co.welnonia.android.core.mvp.BaseActivity
import com.jakewharton.rxbinding2.widget.RxTextView
import io.reactivex.Observable

/** Draws the QR sticker replacement screen into its activity's binding. */
class QRReplacementUiImpl(
    activity: BaseActivity,
    private val binding: ActivityQrReplacementBinding
) : ActivityViewBase(activity), QRReplacementUi {

    /**
     * Trimming makes a field holding only spaces count as empty, so the replace button stays
     * disabled.
     */
    override fun birdCodeChanges(): Observable<String> =
        RxTextView.textChanges(binding.birdCode).map { it.toString().trim() }

    override fun qrCodeChanges(): Observable<String> =
        RxTextView.textChanges(binding.qrCode).map { it.toString().trim() }

    override fun replaceClicks(): Observable<Unit> = binding.submitButton.clicksThrottle()

    override fun setReplaceEnabled(enabled: Boolean) {
        binding.submitButton.isEnabled = enabled
    }

    override fun close() {
        activity.finish()
    }
}
