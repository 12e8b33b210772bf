/*
 * Holds two fixed dialog contents for the delivery schedule screens. Each is an anonymous
 * DialogContent that reads its title and message from string resources on every call, so the text
 * comes from whatever context is passed at that moment.
 */
package unnamed

import android.content.Context

/**
 * The prompts of the delivery schedule screens.
 */
object DeliveryDialogs {

    /** Asks before the delivery schedule is cancelled, with yes and no buttons. */
    @JvmField
    val CANCEL_DELIVERY_SCHEDULE: DialogContent = object : DialogContent() {
        override fun title(context: Context): CharSequence =
            context.getString(R.string.bird_delivery_cancel_confirmation_title)

        override fun message(context: Context): CharSequence =
            context.getString(R.string.bird_delivery_cancel_confirmation_content)

        // These replace the inherited OK and Cancel labels with yes and no. Both stay non-null, so
        // the dialog keeps two buttons.
        override val positiveTextRes: Int? = StringResourceIds.yes
        override val negativeTextRes: Int? = StringResourceIds.no
    }

    /** The ride screen's first-run prompt to set up delivery (RideScreenView.showDeliveryDialog). */
    @JvmField
    val SET_UP_DELIVERY: DialogContent = object : DialogContent() {
        // This one overrides no labels, so it keeps the inherited OK and Cancel buttons, unlike
        // the cancel prompt above.
        override fun title(context: Context): CharSequence =
            context.getString(R.string.bird_delivery_setup_prompt_title)

        override fun message(context: Context): CharSequence =
            context.getString(R.string.bird_delivery_setup_prompt_content)
    }
}
