/*
 * Wraps the bug-report screen's widgets for a presenter. Description edits and submit clicks are
 * exposed as Rx streams, a screenshot is shown from a file, and progress, errors and success
 * appear as a spinner dialog, an error message and a toast.
 */
package unnamed

import android.app.ProgressDialog
import android.widget.Button
import android.widget.EditText
import android.widget.ImageView
import android.widget.Toast

import co.welnonia.android.core.mvp.BaseActivity

import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.request.RequestOptions
import com.jakewharton.rxbinding2.widget.RxTextView

import io.reactivex.Observable

import java.io.File

class BugReportView(
    activity: BaseActivity,
    private val screenshot: ImageView,
    private val description: EditText,
    private val submit: Button
) : ActivityBoundPresenter(activity) {

    private var progressDialog: ProgressDialog? = null

    fun getDescriptionChanges(): Observable<CharSequence> = RxTextView.textChanges(description)

    fun loadScreenshot(file: File) {
        GlideWrapper.with(activity).load(file)
            .apply(RequestOptions().apply {
                // Skipping both caches makes Glide decode the file again on every load rather than
                // reuse an image already cached for the same file.
                skipMemoryCache(true)
                diskCacheStrategy(DiskCacheStrategy.NONE)
            })
            .into(screenshot)
    }

    fun showReportError() {
        error(activity.getString(StringResourceIds.shake_to_report_error_writing_network_logs))
    }

    fun showProgress(show: Boolean) {
        // True builds and shows a new dialog and overwrites the field without dismissing any
        // dialog already held, so true and false calls should alternate. False dismisses the held
        // dialog, if any, and clears it.
        progressDialog = if (show) {
            ProgressDialog(activity).apply {
                setMessage(activity.getString(StringResourceIds.shake_to_report_toast_writing_network_logs))
                setProgressStyle(ProgressDialog.STYLE_SPINNER)
                this.show()
            }
        } else {
            progressDialog?.dismiss()
            null
        }
    }

    fun showSentToast() {
        Toast.makeText(activity, activity.getString(StringResourceIds.shake_to_report_sent), Toast.LENGTH_SHORT).show()
    }

    fun getSubmitClicks(): Observable<Unit> = submit.clicksThrottle()
}
