/*
 * Tints this drawable through DrawableCompat, changing the drawable in place.
 */
package unnamed

import android.graphics.drawable.Drawable
import androidx.core.graphics.drawable.DrawableCompat

/**
 * Tints the drawable with the given color.
 */
fun Drawable.tint(color: Int) {
    DrawableCompat.setTint(this, color)
}
