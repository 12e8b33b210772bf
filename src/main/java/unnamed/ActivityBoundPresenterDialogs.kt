/*
 * Extension functions that let an ActivityBoundPresenter use its activity for strings and dialogs.
 * Each dialog function wraps an AlertDialog in a Single whose create block runs on the main
 * thread. Building and showing happen on subscribe. The first button press or cancel becomes the
 * single value, and disposing the subscription dismisses the dialog.
 */
package unnamed

import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.annotation.DrawableRes
import androidx.annotation.IdRes
import androidx.annotation.LayoutRes
import androidx.annotation.StringRes
import androidx.appcompat.app.AlertDialog
import co.welnonia.android.model.DialogResponse
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers

/*
 * What presenters bound to an activity (ScanErrorDialogs) ask of it: strings, and dialogs shown over it.
 */

/** The activity's string [resId], formatted with [formatArgs]. */
fun ActivityBoundPresenter.getString(@StringRes resId: Int, vararg formatArgs: Any): String =
    activity.getString(resId, *formatArgs)

/**
 * Shows [content] in an alert dialog over the activity and emits the button pressed; a cancelled
 * dialog (back, or a touch outside when [finishOnTouchOutside] allows it) emits CANCEL.
 */
fun ActivityBoundPresenter.dialog(content: DialogContent, finishOnClick: Boolean, finishOnTouchOutside: Boolean): Single<DialogResponse> =
    Single.create<DialogResponse> { emitter ->
        val builder = AlertDialog.Builder(activity)
            .setTitle(content.title(activity))
            .setMessage(content.message(activity))
            .setCancelable(finishOnClick)
            .setOnCancelListener { emitter.onSuccess(DialogResponse.CANCEL) }
        content.iconRes?.let { builder.setIcon(it) }
        // Buttons are added only when content supplies their text resource, so a dialog may have
        // none and then ends only through cancelling or disposal.
        content.getPositiveButtonTextRes()?.let { builder.setPositiveButton(it) { _, _ -> emitter.onSuccess(DialogResponse.OK) } }
        // The negative button emits CANCEL, the same value as a back press, so callers cannot tell
        // the two apart.
        content.getNegativeButtonTextRes()?.let { builder.setNegativeButton(it) { _, _ -> emitter.onSuccess(DialogResponse.CANCEL) } }
        val dialog = builder.create()
        dialog.setCanceledOnTouchOutside(finishOnTouchOutside)
        // Disposing dismisses the dialog; dismiss does not call the cancel listener, so no value
        // is emitted after disposal.
        emitter.setCancellable { dialog.dismiss() }
        dialog.show()
    }.subscribeOn(AndroidSchedulers.mainThread())

/**
 * Shows the dialog [layoutRes] with [iconRes] in [icon], [titleText] in [titleView], [bodyText] in
 * [bodyView] and, when given, [positiveActionText] on [primaryAction]; emits OK when [primaryAction]
 * is clicked, CANCEL when the dialog is cancelled.
 */
fun ActivityBoundPresenter.dialog(
    @LayoutRes layoutRes: Int,
    @IdRes primaryAction: Int,
    @IdRes icon: Int,
    @IdRes titleView: Int,
    @IdRes bodyView: Int,
    @DrawableRes iconRes: Int,
    titleText: String?,
    bodyText: String?,
    positiveActionText: String?,
    cancelable: Boolean
): Single<DialogResponse> =
    Single.create<DialogResponse> { emitter ->
        val view = LayoutInflater.from(activity).inflate(layoutRes, null)
        // Each lookup is null-safe, so a layout lacking one of these IDs leaves that part unset
        // instead of failing.
        view.findViewById<ImageView>(icon)?.setImageResource(iconRes)
        view.findViewById<TextView>(titleView)?.text = titleText
        view.findViewById<TextView>(bodyView)?.text = bodyText
        // Without positiveActionText, the button keeps the text its layout declares.
        positiveActionText?.let { view.findViewById<TextView>(primaryAction)?.text = it }
        val dialog = AlertDialog.Builder(activity)
            .setView(view)
            .setCancelable(cancelable)
            .setOnCancelListener { emitter.onSuccess(DialogResponse.CANCEL) }
            .create()
        // OK is emitted before dismissing; a Single takes only its first value, so any later
        // CANCEL is dropped.
        view.findViewById<View>(primaryAction)?.setOnClickListener {
            emitter.onSuccess(DialogResponse.OK)
            dialog.dismiss()
        }
        emitter.setCancellable { dialog.dismiss() }
        dialog.show()
    }.subscribeOn(AndroidSchedulers.mainThread())
