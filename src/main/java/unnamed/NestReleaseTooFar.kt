/*
 * Dialog content shown when a nest release is too far away. The message formats the distance in
 * feet as a string argument.
 */
package unnamed

import android.content.Context

data class NestReleaseTooFar(val feet: Int) : DialogContent() {

    override fun title(context: Context): CharSequence {
        return context.getString(StringResourceIds.nest_detail_release_too_far_title)
    }

    override fun message(context: Context): CharSequence {
        return context.getString(StringResourceIds.nest_detail_release_too_far_content, feet.toString())
    }

}
