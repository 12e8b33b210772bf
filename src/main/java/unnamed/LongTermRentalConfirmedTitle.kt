package unnamed

import android.content.Context

/**
 * Looks up the confirmed-rental title from the given context on each call.
 */
object LongTermRentalConfirmedTitle: Function1<Context, String> {
    override fun invoke(context: Context): String {
        return context.getString(Strings.long_term_rental_confirmed_title)
    }
}
