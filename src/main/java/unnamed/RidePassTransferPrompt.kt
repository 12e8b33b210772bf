/*
 * Supplies a singleton confirmation dialog for transferring a ride pass, which resolves its title
 * and body from string resources through the given Context.
 */
package unnamed

import android.content.Context

/**
 * The confirmation prompt for transferring a ride pass.
 */
object RidePassTransferPrompt : DialogContent() {

    /**
     * Both button labels reuse the ride pass purchase confirmation strings instead of
     * transfer-specific ones.
     */
    override val negativeTextRes: Int = StringResourceIds.ride_pass_confirmation_purchase_negative
    override val positiveTextRes = StringResourceIds.ride_pass_confirmation_purchase_positive

    override fun message(context: Context): CharSequence {
        return context.getString(StringResourceIds.ride_pass_transfer_body)
    }

    override fun title(context: Context): CharSequence {
        return context.getString(StringResourceIds.ride_pass_transfer_title)
    }
}
