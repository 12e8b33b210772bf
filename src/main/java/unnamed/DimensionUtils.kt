package unnamed

import android.content.res.Resources

/**
 * Converts sizes in dp to pixels with the display's density.
 */
object DimensionUtils {

    /** [dp] in pixels on this device's display. */
    fun convertDpToPx(dp: Float): Float = dp * Resources.getSystem().displayMetrics.density
}
