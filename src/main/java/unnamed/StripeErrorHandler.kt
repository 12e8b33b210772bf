/*
 * Splits a failure by type. Only a StripeException reaches onStripeError and the UI; any other
 * failure goes to onOtherError alone, and nothing is shown for it here.
 */
package unnamed

import android.content.res.Resources
import com.stripe.android.exception.StripeException

/**
 * Shows a failure of a Stripe call: a Stripe error is shown with Stripe's message and reported to
 * [onStripeError] with its code and message; any other failure goes to [onOtherError].
 */
object StripeErrorHandler {

    fun handle(
        error: Throwable,
        ui: ErrorHandler2,
        resources: Resources,
        onStripeError: (errorKind: String?, errorDescription: String?) -> Unit,
        onOtherError: () -> Unit
    ) {
        if (error is StripeException) {
            // Prefers the structured error's message, then the exception's own message, and falls
            // back to the generic body string only when both are null.
            val message = error.stripeError?.message ?: error.message
            onStripeError(error.stripeError?.code, message)
            ui.error(message ?: resources.getString(StringResourceIds.error_generic_body))
        } else {
            onOtherError()
        }
    }
}
