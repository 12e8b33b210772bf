/*
 * Resolves the setup location screen title through the given context's resources each call.
 */
package unnamed

import android.content.Context

object BirdDeliverySetupLocationTitle: Function1<Context, String> {
    override fun invoke(context: Context): String {
        return context.getString(Strings.bird_delivery_setup_location_activity_title)
    }
}
