package unnamed

import android.content.Context
import android.graphics.drawable.Drawable
import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import androidx.core.content.ContextCompat

/**
 * Loads a drawable through ContextCompat, so older platforms get the themed variant too.
 */
fun Context.getDrawableCompat(@DrawableRes id: Int): Drawable? = ContextCompat.getDrawable(this, id)

/**
 * Resolves a color resource to its color value through ContextCompat.
 */
fun Context.getIntColor(@ColorRes id: Int): Int = ContextCompat.getColor(this, id)
