/*
 * Builds a reactive text-input dialog. Subscribing creates an EditText and an AlertDialog on the
 * main thread, and the buttons are wired only after the dialog is shown. The Single then emits the
 * first response together with the current text and the dialog itself.
 */
package unnamed

import android.content.Context
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import androidx.appcompat.app.AlertDialog
import co.welnonia.android.model.DialogResponse
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers

/**
 * Asks for a line of text in an alert dialog over the activity: emits OK with the text typed when
 * [positiveLabel] is clicked (the dialog stays open unless [autoDismissOnPositive]), CANCEL when
 * [negativeLabel] is clicked or the dialog is cancelled.
 */
fun ActivityBoundPresenter.dialogWithInput(
    title: String,
    hint: String? = null,
    text: String = "",
    positiveLabel: String,
    negativeLabel: String,
    autoDismissOnPositive: Boolean = true,
    cancelable: Boolean = true,
    showKeyboard: Boolean = false
): Single<DialogHelper.InputDialogResult> =
    Single.create<DialogHelper.InputDialogResult> { emitter ->
        val input = EditText(activity).apply {
            this.hint = hint
            setText(text)
        }
        // Both buttons get null listeners here, and their real handlers are set in the show
        // listener, so a positive click does not dismiss the dialog on its own.
        val dialog = AlertDialog.Builder(activity)
            .setTitle(title)
            .setView(input)
            .setCancelable(cancelable)
            .setPositiveButton(positiveLabel, null)
            .setNegativeButton(negativeLabel, null)
            .create()
        // Fires for back presses and outside touches when cancelable; dismiss does not trigger it,
        // so the negative button emits its own CANCEL.
        dialog.setOnCancelListener {
            emitter.onSuccess(DialogHelper.InputDialogResult(DialogResponse.CANCEL, input.text.toString(), dialog))
        }
        dialog.setCanceledOnTouchOutside(cancelable)
        dialog.setOnShowListener {
            // getButton returns the buttons only after the dialog is shown, which is why they are
            // wired inside the show listener.
            dialog.getButton(AlertDialog.BUTTON_POSITIVE).setOnClickListener {
                emitter.onSuccess(DialogHelper.InputDialogResult(DialogResponse.OK, input.text.toString(), dialog))
                // The Single has already succeeded at this point, so if the dialog stays open,
                // later clicks call onSuccess again and RxJava drops those calls.
                if (autoDismissOnPositive) dialog.dismiss()
            }
            dialog.getButton(AlertDialog.BUTTON_NEGATIVE).setOnClickListener {
                emitter.onSuccess(DialogHelper.InputDialogResult(DialogResponse.CANCEL, input.text.toString(), dialog))
                dialog.dismiss()
            }
            if (showKeyboard) {
                input.requestFocus()
                (activity.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager)
                    .showSoftInput(input, InputMethodManager.SHOW_IMPLICIT)
            }
        }
        dialog.show()
    }.subscribeOn(AndroidSchedulers.mainThread())
