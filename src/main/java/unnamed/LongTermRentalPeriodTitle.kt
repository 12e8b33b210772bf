package unnamed

import android.content.Context

/**
 * Returns the rental period string resolved against the given context every call.
 */
object LongTermRentalPeriodTitle: Function1<Context, String> {
    override fun invoke(context: Context): String {
        return context.getString(Strings.long_term_rental_rental_period)
    }
}
