/*
 * Multiplies dp by a display density. The two overloads differ only in whose density they read.
 */
package unnamed

import android.content.Context
import android.content.res.Resources

/**
 * Converts density-independent pixels with the display density.
 */
object DensityUtils {

    /**
     * Reads the system resources' density. For example, 16 dp at density 2.0 gives 32.0 px.
     */
    @JvmStatic
    fun dpToPx(dp: Int): Float = dp * Resources.getSystem().displayMetrics.density

    /** The same with the density of [context]'s display. */
    @JvmStatic
    fun dpToPx(dp: Int, context: Context): Float = dp * context.resources.displayMetrics.density
}
