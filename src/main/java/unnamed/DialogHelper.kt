/*
 * Screens that implement this show dialogs and return the answer as a Single of DialogResponse.
 * The tagged-layout dialog is a default method that builds a binder and delegates to the layout
 * dialog. Implementations therefore provide the content and layout dialogs and the two success
 * messages.
 */
package unnamed

import android.view.View
import android.widget.TextView
import androidx.annotation.IdRes
import androidx.annotation.LayoutRes
import androidx.annotation.StringRes
import co.welnonia.android.model.DialogResponse
import io.reactivex.Single

/** A screen that asks the user in dialogs and confirms what happened. */
interface DialogHelper {

    /**
     * Shows [content] in an alert dialog and emits the button the user pressed; a dialog that is
     * cancelled (back, or a touch outside when [finishOnTouchOutside] allows it) emits CANCEL.
     */
    fun dialog(
        content: DialogContent,
        finishOnClick: Boolean = true,
        finishOnTouchOutside: Boolean = true
    ): Single<DialogResponse>

    /**
     * Shows the dialog [layout], lets [binder] fill its views, and emits OK when [positiveResId] is
     * clicked, CANCEL when [negativeResId] is clicked or the dialog is cancelled.
     */
    fun dialog(
        @LayoutRes layout: Int,
        @IdRes positiveResId: Int,
        @IdRes negativeResId: Int,
        cancelable: Boolean = true,
        binder: View.() -> Unit = {}
    ): Single<DialogResponse>

    /**
     * Shows the dialog [layout] with [title] in the view [tag], [body] in the view [bodyTag] and, when
     * given, [confirmOverrideText] on the [positiveResId] button; emits as the layout dialog does.
     */
    fun dialog(
        @LayoutRes layout: Int,
        @IdRes positiveResId: Int,
        @IdRes negativeResId: Int,
        @IdRes tag: Int,
        @IdRes bodyTag: Int? = null,
        body: String? = null,
        title: String? = null,
        confirmOverrideText: String? = null,
        cancelable: Boolean = true
    ): Single<DialogResponse> = dialog(layout, positiveResId, negativeResId, cancelable) {
        // Runs inside the binder with the dialog view as receiver. Each step is skipped when its
        // text is null, and a view that is not found leaves nothing set.
        title?.let { findViewById<TextView>(tag)?.text = it }
        // The body needs both the text and the bodyTag id; with bodyTag null, a given body is
        // ignored.
        if (body != null && bodyTag != null) findViewById<TextView>(bodyTag)?.text = body
        // Sets the override text on the positive button, looked up as a TextView.
        confirmOverrideText?.let { findViewById<TextView>(positiveResId)?.text = it }
    }

    /** Tells the user that something went well. */
    fun success(@StringRes message: Int)

    /**
     * The same confirmation with ready text instead of a resource id.
     */
    fun success(message: String)

    /**
     * What an input dialog answered: the button pressed and the text typed. A dialog left open on OK
     * is closed with [dismiss].
     */
    class InputDialogResult(val response: DialogResponse, val text: String, private val dialog: android.content.DialogInterface) {
        // The dialog reference is private, so this is the only way to close it from the result.
        fun dismiss() = dialog.dismiss()
    }
}
