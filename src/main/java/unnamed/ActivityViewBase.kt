/*
 * Gives activity-backed views their shared UI plumbing: Rx dialogs that emit the user's answer, a
 * progress toggle, error dialogs and success toasts. The dialog Singles build and show their
 * dialog only when subscribed, on the main thread. They dismiss it when the subscriber disposes,
 * so a presenter's scope tears the dialogs down with the screen. Throwables are first turned into
 * a message and then take the same path as string errors.
 */
package unnamed

import android.view.LayoutInflater
import android.view.View
import android.widget.Toast
import androidx.appcompat.app.AlertDialog
import co.welnonia.android.R
import co.welnonia.android.core.mvp.BaseActivity
import co.welnonia.android.model.DialogResponse
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers

/**
 * Base of the views that draw into an activity's layout: dialogs are alert dialogs over the
 * activity, progress is the layout's `progress` view, errors are shown in an alert dialog and
 * successes in a toast.
 */
abstract class ActivityViewBase(override val activity: BaseActivity) : ActivityProvider(), DialogHelper, ProgressManager, ErrorHandler2 {

    /**
     * finishOnClick decides whether back can cancel the dialog, and touches outside cancel it only
     * when both flags are true; a cancel by either route emits CANCEL.
     */
    override fun dialog(content: DialogContent, finishOnClick: Boolean, finishOnTouchOutside: Boolean): Single<DialogResponse> =
        Single.create<DialogResponse> { emitter ->
            val builder = AlertDialog.Builder(activity)
                .setTitle(content.title(activity))
                .setMessage(content.message(activity))
                .setCancelable(finishOnClick)
                .setOnCancelListener { emitter.onSuccess(DialogResponse.CANCEL) }
            content.iconRes?.let { builder.setIcon(it) }
            // Buttons appear only for the texts the content supplies, and each answers OK or
            // CANCEL.
            content.getPositiveButtonTextRes()?.let { builder.setPositiveButton(it) { _, _ -> emitter.onSuccess(DialogResponse.OK) } }
            content.getNegativeButtonTextRes()?.let { builder.setNegativeButton(it) { _, _ -> emitter.onSuccess(DialogResponse.CANCEL) } }
            val dialog = builder.create()
            dialog.setCanceledOnTouchOutside(finishOnClick && finishOnTouchOutside)
            // Disposing the subscription dismisses the dialog, so it does not outlive the
            // subscriber that would read its answer.
            emitter.setCancellable { dialog.dismiss() }
            dialog.show()
        }.subscribeOn(AndroidSchedulers.mainThread())

    override fun dialog(layout: Int, positiveResId: Int, negativeResId: Int, cancelable: Boolean, binder: View.() -> Unit): Single<DialogResponse> =
        Single.create<DialogResponse> { emitter ->
            val view = LayoutInflater.from(activity).inflate(layout, null)
            // The caller's binder runs on the inflated view before the dialog exists, so it can
            // fill the view but cannot reach the dialog.
            view.binder()
            val dialog = AlertDialog.Builder(activity)
                .setView(view)
                .setCancelable(cancelable)
                .setOnCancelListener { emitter.onSuccess(DialogResponse.CANCEL) }
                .create()
            // Clicks are wired only if the layout has views with these ids. The answer is emitted
            // before dismissing, and a dismiss does not fire the cancel listener, so each click
            // gives one answer.
            view.findViewById<View>(positiveResId)?.setOnClickListener {
                emitter.onSuccess(DialogResponse.OK)
                dialog.dismiss()
            }
            view.findViewById<View>(negativeResId)?.setOnClickListener {
                emitter.onSuccess(DialogResponse.CANCEL)
                dialog.dismiss()
            }
            emitter.setCancellable { dialog.dismiss() }
            dialog.show()
        }.subscribeOn(AndroidSchedulers.mainThread())

    /**
     * The answer to the dialog that answers through the activity result [requestCode]: OK when the
     * activity it started came back with RESULT_OK, CANCEL otherwise. A dialog that is not
     * [cancelable] is answered only by an OK: the user must resolve it or leave.
     */
    fun dialog(requestCode: DialogRequestCode, cancelable: Boolean): Single<DialogResponse> =
        activity.activityResults
            .filter { it.requestCode == requestCode.code }
            .map { if (it.resultCode == android.app.Activity.RESULT_OK) DialogResponse.OK else DialogResponse.CANCEL }
            .filter { cancelable || it == DialogResponse.OK }
            .firstOrError()

    override fun success(message: Int) = success(activity.getString(message))

    override fun success(message: String) {
        Toast.makeText(activity, message, Toast.LENGTH_SHORT).show()
    }

    /**
     * hiddenState is the visibility used when hiding, so callers choose between gone and
     * invisible; a layout without a progress view is left unchanged.
     */
    override fun showProgress(show: Boolean, hiddenState: Int) {
        activity.findViewById<View>(R.id.progress)?.visibility = if (show) View.VISIBLE else hiddenState
    }

    override fun error(message: Int) = error(activity.getString(message))

    override fun error(message: String?) {
        // No dialog is built over an activity that is already finishing; a null message shows the
        // generic error text instead.
        if (activity.isFinishing) return
        AlertDialog.Builder(activity)
            .setMessage(message ?: activity.getString(R.string.error_generic_body))
            .setPositiveButton(android.R.string.ok, null)
            .show()
    }

    // The server's own message from an error answer's body (ApiError), not the bare HTTP status.
    override fun error(throwable: Throwable) = error(toErrorResponse(throwable, activity.resources).message)

    /** The screen's content, which a loading state hides: the view contentView, or the whole content when the layout has none. */
    val contentView: View
        get() = activity.findViewById(R.id.contentView) ?: activity.findViewById(android.R.id.content)
}
