package unnamed

import android.content.Context
import android.graphics.drawable.Drawable
import android.view.LayoutInflater
import androidx.core.content.ContextCompat

/**
 * Small lookups the custom views make on their context: the layout inflater and resource colors
 * and drawables.
 */
object ViewFinder {

    fun layoutInflater(context: Context): LayoutInflater = LayoutInflater.from(context)

    fun color(context: Context, colorRes: Int): Int = ContextCompat.getColor(context, colorRes)

    fun drawable(context: Context, drawableRes: Int): Drawable? = ContextCompat.getDrawable(context, drawableRes)
}
