/*
 * Resolves the confirm-phone-number screen title from string resources through the given context,
 * per call.
 */
package unnamed

import android.content.Context

object BirdDeliveryConfirmPhoneNumberTitle: Function1<Context, String> {
    override fun invoke(context: Context): String {
        return context.getString(Strings.bird_delivery_setup_confirm_phone_number_activity_title)
    }
}
