package unnamed

import android.view.View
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

    /** Tells the user that something went well. */
    fun success(@StringRes message: Int)

    fun success(message: String)
}
