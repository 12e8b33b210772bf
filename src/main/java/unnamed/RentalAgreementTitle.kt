package unnamed

import android.content.Context

/**
 * Resolves the rental agreement title from the context's resources on every call.
 */
object RentalAgreementTitle: Function1<Context, String> {
    override fun invoke(context: Context): String {
        return context.getString(Strings.rental_agreement_activity_title)
    }
}
