package unnamed

import android.content.Context

/**
 * Returns the rental date title looked up through the context each time.
 */
object LongTermRentalDateTitle: Function1<Context, String> {
    override fun invoke(context: Context): String {
        return context.getString(Strings.long_term_rental_date_title)
    }
}
