/*
 * Wrappers over ContextCompat. @JvmStatic lets Java call them as static methods on
 * ContextResources, with no INSTANCE.
 */
package unnamed

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.drawable.Drawable
import androidx.core.content.ContextCompat

/**
 * Reads drawables and colors from a context's resources.
 */
object ContextResources {

    @JvmStatic
    fun getDrawable(context: Context, resId: Int): Drawable? = ContextCompat.getDrawable(context, resId)

    @JvmStatic
    fun getColor(context: Context, resId: Int): Int = ContextCompat.getColor(context, resId)

    /**
     * When ContextCompat returns no state list, it falls back to a single-color list built from
     * the plain color value of the same id.
     */
    @JvmStatic
    fun getColorStateList(context: Context, resId: Int): ColorStateList =
        ContextCompat.getColorStateList(context, resId) ?: ColorStateList.valueOf(getColor(context, resId))
}
