/*
 * Extends the activity view base with the agreement screen's two extras: setting the activity
 * title and an Rx accept dialog. The dialog is built when the Single is subscribed. Each button
 * and a cancel emit one answer, and disposing the subscription dismisses the dialog.
 */
package unnamed

import android.view.View
import androidx.annotation.StringRes
import androidx.appcompat.app.AlertDialog
import co.welnonia.android.R
import co.welnonia.android.core.mvp.BaseActivity
import co.welnonia.android.model.DialogResponse
import io.reactivex.Single

/**
 * The agreement screen drawn into [root] of [activity]: its title, progress and errors.
 */
class AgreementView(val root: View, activity: BaseActivity) : ActivityViewBase(activity) {

    /** Shows [titleRes] as the screen's title. */
    fun setTitle(@StringRes titleRes: Int) {
        activity.setTitle(titleRes)
    }

    /** Asks the user to accept the charger agreement: OK when accepted, CANCEL otherwise. */
    fun askToAccept(): Single<DialogResponse> = Single.create { emitter ->
        val dialog = AlertDialog.Builder(activity)
            .setMessage(R.string.charger_agreement_activity_title)
            .setPositiveButton(R.string.layouts_accept) { _, _ -> emitter.onSuccess(DialogResponse.OK) }
            .setNegativeButton(R.string.layouts_cancel) { _, _ -> emitter.onSuccess(DialogResponse.CANCEL) }
            .setOnCancelListener { emitter.onSuccess(DialogResponse.CANCEL) }
            .create()
        // Dismissing on dispose keeps the dialog from staying up after the presenter's scope ends.
        emitter.setCancellable { dialog.dismiss() }
        dialog.show()
    }
}
