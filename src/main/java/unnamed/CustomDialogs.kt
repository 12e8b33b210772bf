/*
 * Shows an inflated or ready-made layout as an AlertDialog, wiring optional text and click views
 * by id, and keeps at most one such dialog open per ActivityProvider. A module-level WeakHashMap
 * records each provider's latest dialog: showing a new one dismisses the previous one, and both
 * the dismiss listener and dismissDialog remove the entry.
 */
package unnamed

import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import java.util.WeakHashMap

/** The custom dialog each view last showed, so that [dismissDialog] can close it. */
private val shownDialogs = WeakHashMap<ActivityProvider, AlertDialog>()

/**
 * Inflates [layoutRes] and shows it as a dialog; see the [View] overload.
 */
fun ActivityProvider.showCustomDialog(
    layoutRes: Int,
    cancelable: Boolean = true,
    titleViewId: Int? = null,
    bodyViewId: Int? = null,
    title: String? = null,
    body: String? = null,
    positiveButtonId: Int? = null,
    negativeButtonId: Int? = null,
    positiveButtonClickListener: (() -> Unit)? = null,
    neutralButtonClickListener: (() -> Unit)? = null,
    onDismissListener: (() -> Unit)? = null,
    onShowListener: (() -> Unit)? = null,
    dismissOnAction: Boolean = true
) = showCustomDialog(
    LayoutInflater.from(activity).inflate(layoutRes, null), cancelable, titleViewId, bodyViewId, title, body,
    positiveButtonId, negativeButtonId, positiveButtonClickListener, neutralButtonClickListener, onDismissListener,
    onShowListener, dismissOnAction
)

/**
 * Shows [view] as a dialog: [title] and [body] go into the text views with those ids, a click on
 * [positiveButtonId] runs [positiveButtonClickListener] and one on [negativeButtonId] runs
 * [neutralButtonClickListener]; with [dismissOnAction] either click also closes the dialog.
 */
fun ActivityProvider.showCustomDialog(
    view: View,
    cancelable: Boolean = true,
    titleViewId: Int? = null,
    bodyViewId: Int? = null,
    title: String? = null,
    body: String? = null,
    positiveButtonId: Int? = null,
    negativeButtonId: Int? = null,
    positiveButtonClickListener: (() -> Unit)? = null,
    neutralButtonClickListener: (() -> Unit)? = null,
    onDismissListener: (() -> Unit)? = null,
    onShowListener: (() -> Unit)? = null,
    dismissOnAction: Boolean = true
) {
    // A text is set only when both its id and its string are given; an id that the view does not
    // contain is skipped without error.
    if (titleViewId != null && title != null) view.findViewById<TextView>(titleViewId)?.text = title
    if (bodyViewId != null && body != null) view.findViewById<TextView>(bodyViewId)?.text = body

    // With cancelable false, back presses and touches outside the dialog do not close it.
    val dialog = AlertDialog.Builder(activity)
        .setView(view)
        .setCancelable(cancelable)
        .create()

    // The listener runs before the dismiss, so it still sees the dialog showing; without
    // dismissOnAction the dialog stays open after the click.
    positiveButtonId?.let { id ->
        view.findViewById<View>(id)?.setOnClickListener {
            positiveButtonClickListener?.invoke()
            if (dismissOnAction) dialog.dismiss()
        }
    }
    negativeButtonId?.let { id ->
        view.findViewById<View>(id)?.setOnClickListener {
            neutralButtonClickListener?.invoke()
            if (dismissOnAction) dialog.dismiss()
        }
    }
    dialog.setOnShowListener { onShowListener?.invoke() }
    dialog.setOnDismissListener {
        // Clears the entry only while it still names this dialog, so an older dialog that closes
        // after being replaced never removes the newer one.
        if (shownDialogs[this] === dialog) shownDialogs.remove(this)
        onDismissListener?.invoke()
    }

    // Whether the old dialog's dismiss listener runs now or later, the next line leaves the map
    // naming the new dialog.
    shownDialogs[this]?.dismiss()
    shownDialogs[this] = dialog
    dialog.show()
}

/** Closes the custom dialog this view showed last, if it is still open. */
fun ActivityProvider.dismissDialog() {
    // The entry is removed first, so the dialog's own dismiss listener finds nothing to clear, but
    // onDismissListener still runs; with no recorded dialog nothing happens.
    shownDialogs.remove(this)?.dismiss()
}
