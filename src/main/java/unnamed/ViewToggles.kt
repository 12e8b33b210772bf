package unnamed

import android.content.Context
import android.transition.TransitionManager
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat

/** Shows the view when [show] is true, else gives it [hiddenVisibility] (GONE or INVISIBLE). */
fun View.toggleVisibility(show: Boolean, hiddenVisibility: Int) {
    visibility = if (show) View.VISIBLE else hiddenVisibility
}

/** Animates the next layout changes of this group and its children (visibility, size). */
fun ViewGroup.animateChanges() {
    TransitionManager.beginDelayedTransition(this)
}

/** The colour resource [colorRes] resolved against this context's theme. */
fun Context.getColorCompat(colorRes: Int): Int = ContextCompat.getColor(this, colorRes)
