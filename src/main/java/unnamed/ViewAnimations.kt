/*
 * View helpers: a typed findViewById, visibility shortcuts, 200 ms alpha fades and a tooltip
 * builder.
 */
package unnamed

import android.app.Activity
import android.content.Context
import android.view.View
import androidx.lifecycle.LifecycleOwner
import com.skydoves.balloon.ArrowOrientation
import com.skydoves.balloon.Balloon

/** findViewById with the result cast to the type the caller asks for. */
fun <T : View> Activity.findViewAs(id: Int): T = findView(id)

fun View.makeVisible() = visible()

fun View.makeGone() = gone()

/** Shows the view, or hides it with [hiddenVisibility] (GONE or INVISIBLE). */
fun View.setShown(show: Boolean, hiddenVisibility: Int) {
    visibility = if (show) View.VISIBLE else hiddenVisibility
}

/**
 * Alpha is reset to 0 and the view shown before animating, so it fades in from transparent even if
 * it was opaque.
 */
fun View.fadeIn() {
    alpha = 0f
    visibility = View.VISIBLE
    animate().alpha(1f).setDuration(FADE_DURATION_MS).start()
}

/**
 * Only the alpha is animated and visibility is left as is, so the faded view still takes space and
 * receives touches.
 */
fun View.fadeOut() {
    animate().alpha(0f).setDuration(FADE_DURATION_MS).start()
}

private const val FADE_DURATION_MS = 200L

/** A tooltip with [text] above the map; it is dismissed with the [context]'s lifecycle. */
fun createBirdTooltip(context: Context, text: String): Balloon =
    Balloon.Builder(context)
        .setText(text)
        .setArrowOrientation(ArrowOrientation.TOP)
        .setDismissWhenTouchOutside(true)
        .apply { if (context is LifecycleOwner) setLifecycleOwner(context) }
        .build()
