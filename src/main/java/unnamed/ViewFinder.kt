/*
 * Thin wrappers that route inflater, color, drawable and view lookups through one object, each
 * passing straight to LayoutInflater, ContextCompat or findViewById.
 */
package unnamed

import android.app.Activity
import android.content.Context
import android.graphics.drawable.Drawable
import android.view.LayoutInflater
import android.view.View
import androidx.core.content.ContextCompat

/**
 * Small lookups the custom views make on their context: the layout inflater and resource colors
 * and drawables.
 */
object ViewFinder {

    fun layoutInflater(context: Context): LayoutInflater = LayoutInflater.from(context)

    /**
     * ContextCompat resolves the color against the context's theme where the platform allows it; a
     * missing resource throws rather than giving a default.
     */
    fun color(context: Context, colorRes: Int): Int = ContextCompat.getColor(context, colorRes)

    fun drawable(context: Context, drawableRes: Int): Drawable? = ContextCompat.getDrawable(context, drawableRes)

    /** The view [id] of [activity]'s window (android.R.id.content: the root of its layout). */
    fun find(activity: Activity, id: Int): View = activity.findViewById(id)

    /** The view [id] inside [view], or null when it holds none. */
    fun findView(view: View, id: Int): View? = view.findViewById(id)
}
