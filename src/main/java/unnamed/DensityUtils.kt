package unnamed

import android.content.res.Resources

/**
 * Converts density-independent pixels with the display density.
 */
object DensityUtils {

    @JvmStatic
    fun dpToPx(dp: Int): Float = dp * Resources.getSystem().displayMetrics.density
}
