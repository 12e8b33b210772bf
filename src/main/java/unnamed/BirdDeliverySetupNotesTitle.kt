/*
 * Resolves the delivery setup notes screen title through the given context's string resources.
 */
package unnamed

import android.content.Context

object BirdDeliverySetupNotesTitle: Function1<Context, String> {
    override fun invoke(context: Context): String {
        return context.getString(Strings.bird_delivery_setup_notes_activity_title)
    }
}
