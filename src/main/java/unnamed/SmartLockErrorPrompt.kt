/*
 * Supplies a singleton dialog for a generic smart-lock unlock error, reading its title, message
 * and only button label from string resources, with the negative label left null.
 */
package unnamed

import android.content.Context

object SmartLockErrorPrompt : DialogContent() {

    override val negativeTextRes: Int? = null
    override val positiveTextRes: Int? = StringResourceIds.smartlock_unlock_generic_error_button

    override fun message(context: Context): CharSequence {
        return context.getString(StringResourceIds.smartlock_unlock_generic_error_message)
    }

    override fun title(context: Context): CharSequence {
        return context.getString(StringResourceIds.smartlock_unlock_generic_error_title)
    }
}
