/*
 * Singleton confirmation dialog content for smartlock rekeying, supplying its own title, message
 * and both button label resources.
 */
package unnamed

import android.content.Context

object SmartlockRekeyDialogContent : DialogContent() {
    /**
     * Button labels are given as resource ids, while title and message are returned as resolved
     * strings.
     */
    override val positiveText: Int? = StringResourceIds.smartlock_dialog_confirm_rekey_positive_text
    override val negativeText: Int? = StringResourceIds.smartlock_dialog_confirm_rekey_negative_text

    override fun title(context: Context): CharSequence = context.getString(StringResourceIds.smartlock_dialog_confirm_rekey_title)

    override fun message(context: Context): CharSequence = context.getString(StringResourceIds.smartlock_dialog_confirm_rekey_message)
}
