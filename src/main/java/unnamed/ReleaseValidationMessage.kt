/*
 * A singleton dialog that asks the user to confirm a release from bird detail. Its buttons are
 * fixed resource ids. Title and message are looked up through the given context each time they are
 * requested.
 */
package unnamed

import android.content.Context

object ReleaseValidationMessage : DialogContent() {
    override val positiveButtonRes: Int?
        get() = StringResourceIds.bird_detail_validate_release_positive
    override val negativeButtonRes: Int?
        get() = StringResourceIds.bird_detail_validate_release_negative

    override fun title(context: Context): CharSequence {
        return context.getString(StringResourceIds.bird_detail_validate_release_title)
    }

    override fun message(context: Context): CharSequence {
        return context.getString(StringResourceIds.bird_detail_validate_release_content)
    }
}
