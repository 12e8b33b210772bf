/*
 * Converts the throwable once, reports its kind and message, then shows the dialog and logs any
 * failure the dialog itself signals.
 */
package unnamed

import android.content.res.Resources
import co.welnonia.api.error.RetrofitException

/**
 * Shows this API failure in a dialog on [dialogHelper] and reports it to [onError] as its kind
 * (NETWORK, HTTP or UNEXPECTED) and the error message the server or the network gave.
 */
fun Throwable.showRetrofitExceptionDialog(dialogHelper: DialogHelper, resources: Resources, onError: (String, String) -> Unit) {
    val apiError = toErrorResponse(this, resources)
    // Any throwable that is not a RetrofitException counts as UNEXPECTED.
    val kind = (this as? RetrofitException)?.kind ?: RetrofitException.Kind.UNEXPECTED
    onError(kind.name, apiError.message)
    dialogHelper.dialog(RetrofitErrorDialogContent(apiError)).subscribe({}, { Logger.error(it) })
}
