package unnamed

import android.content.Context

/**
 * Same string resource as LongTermRentalConfirmedTitle, held as a separate object.
 */
object LongTermRentalConfirmedTitleB: Function1<Context, String> {
    override fun invoke(context: Context): String {
        return context.getString(Strings.long_term_rental_confirmed_title)
    }
}
