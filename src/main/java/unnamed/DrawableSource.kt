/*
 * Dialog content that must supply a primary drawable and may supply a secondary one, resolved from
 * a Context.
 */
package unnamed

import android.content.Context
import android.graphics.drawable.Drawable

sealed class DrawableSource : DialogContent() {
    abstract fun getPrimaryDrawable(context: Context): Drawable
    abstract fun getSecondaryDrawable(context: Context): Drawable?
}
