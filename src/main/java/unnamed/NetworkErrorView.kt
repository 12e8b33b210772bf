/*
 * Shows network and Google Play Services errors. showProgress puts up a persistent network-error
 * snackbar and hideLoading dismisses it, with the snackbar field linking the two calls. Play
 * Services failures show a non-cancelable dialog. onRetry shows an error snackbar whose retry
 * action emits Unit on each tap, and onDismissed turns clicks on the app logo into Unit events.
 */
package unnamed

import android.widget.ImageView
import co.welnonia.android.core.mvp.BaseActivity
import co.welnonia.android.model.DialogResponse
import com.google.android.gms.common.GoogleApiAvailability
import com.google.android.material.snackbar.Snackbar
import de.mateware.snacky.Snacky
import io.reactivex.Single
import kotlin.Unit

class NetworkErrorView(activity: BaseActivity) : ActivityViewBase(activity), MapDialogView {

    /**
     * Null until showProgress runs; hideLoading dismisses whatever this holds.
     */
    var snackbar: Snackbar? = null
    val logo = activity.findView<ImageView>(ViewIds2.app_logo)

    override fun hideLoading() {
        snackbar?.dismiss()
    }

    override fun showProgress() {
        snackbar = persistentError(StringResourceIds.error_network)
    }

    override fun onDismissed() = logo.clicks().map(AnyToUnit)

    override fun showErrorDialog(api: GoogleApiAvailability, resultCode: Int) {
        // getErrorDialog returns null when it has no dialog for resultCode, and then nothing is
        // shown.
        val dialog = api.getErrorDialog(activity, resultCode, 291) ?: return
        // The user cannot dismiss the dialog with back or an outside tap.
        dialog.setCancelable(false)
        dialog.show()
    }

    override fun responses(): Single<DialogResponse> {
        return dialog(DialogRequestCode.GOOGLE_PLAY_SERVICES_ERROR, false)
    }

    /**
     * The emitter never completes, so every tap on the retry action emits another Unit for as long
     * as there is a subscriber.
     */
    override fun onRetry() = createObservable { emitter ->
        Snacky.builder()
            .setView(activity.findViewById(android.R.id.content))
            .setDuration(-2)
            .setActionText(StringResourceIds.error_generic_retry_action)
            .setActionClickListener { emitter.onNext(Unit) }
            .error()
            .show()

    }

}
