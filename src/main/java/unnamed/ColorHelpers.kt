/*
 * Resolves a colour resource id to a packed ARGB int through ContextCompat, using the given
 * context's resources and theme.
 */
package unnamed

import android.content.Context
import androidx.annotation.ColorRes
import androidx.core.content.ContextCompat

/**
 * Colour resources as colour values.
 */
object ColorHelpers {

    fun getColor(context: Context, @ColorRes colorRes: Int): Int = ContextCompat.getColor(context, colorRes)
}
