package unnamed

import android.graphics.drawable.Drawable
import android.view.View

/** The child view [id] of this view (a missing one fails at the caller's cast). */
fun View.viewById(id: Int): View = findViewById(id)

/** The child view [id] of this view, or null when there is none. */
fun View.viewByIdOrNull(id: Int): View? = findViewById(id)

/** Shows the view, or hides it with [hiddenVisibility] (GONE or INVISIBLE). */
fun View.showOrHide(show: Boolean, hiddenVisibility: Int) = setShown(show, hiddenVisibility)

/** Tints the drawable with [color]. */
fun Drawable.applyTint(color: Int) = setTint(color)
