/*
 * Dialog content whose title and message are fixed string resources, read through the supplied
 * Context on each call, so they follow that Context's resources.
 */
package unnamed

import android.content.Context

object MechanicSafetyConfirmation : DialogContent() {

    override fun title(context: Context): CharSequence {
        return context.getString(
            StringResourceIds.mechanic_safety_inspection_not_damaged_confirmation_title
        )
    }

    /**
     * Nullable because of the base signature, but this override always returns a string.
     */
    override fun message(context: Context): CharSequence? {
        return context.getString(
            StringResourceIds.mechanic_safety_inspection_not_damaged_confirmation_content
        )
    }

}
