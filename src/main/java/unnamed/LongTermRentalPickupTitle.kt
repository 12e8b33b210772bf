package unnamed

import android.content.Context

/**
 * Looks up the pickup title from the given context on every invocation.
 */
object LongTermRentalPickupTitle: Function1<Context, String> {
    override fun invoke(context: Context): String {
        return context.getString(Strings.long_term_rental_pickup_title)
    }
}
