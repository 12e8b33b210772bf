/*
 * Singleton dialog content for a wake error. It has no icon, a fixed title, a message from a
 * shared core string resource, and the platform OK label as its button text.
 */
package unnamed

import android.content.Context

object WakeBirdErrorMessage : DialogContent() {

    override val iconRes: Int? = null

    override fun title(context: Context): CharSequence {
        return context.getString(StringResourceIds.wake_bird_error)
    }

    override fun message(context: Context): CharSequence {
        return context.getString(CoreStringIds.empty)
    }

    override val buttonTextRes: Int?
        get() = android.R.string.ok

}
