/*
 * Visibility and layout-animation helpers, plus a theme-aware color lookup that passes through to
 * Context.color.
 */
package unnamed

import android.content.Context
import android.transition.TransitionManager
import android.view.View
import android.view.ViewGroup

/** Shows the view when [show] is true, else gives it [hiddenVisibility] (GONE or INVISIBLE). */
fun View.toggleVisibility(show: Boolean, hiddenVisibility: Int) = setShown(show, hiddenVisibility)

/** Animates the next layout changes of this group and its children (visibility, size). */
fun ViewGroup.animateChanges() {
    // Captures the current layout; only changes made after this call, before the next frame, are
    // animated.
    TransitionManager.beginDelayedTransition(this)
}

/** The colour resource [colorRes] resolved against this context's theme. */
fun Context.getColorCompat(colorRes: Int): Int = color(colorRes)
