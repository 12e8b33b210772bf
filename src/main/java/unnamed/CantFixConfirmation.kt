/*
 * Dialog content whose title and message are both read from string resources, using the caller's
 * context, each time they are requested.
 */
package unnamed

import android.content.Context

object CantFixConfirmation : DialogContent() {

    override fun title(context: Context): CharSequence =
        context.getString(R.string.mechanic_safety_inspection_cant_fix_confirmation_title)

    override fun message(context: Context): CharSequence =
        context.getString(R.string.mechanic_safety_inspection_cant_fix_confirmation_content)
}
