/*
 * Slide-and-fade animations over 200 ms that move a view down from one height above its place, and
 * back up.
 */
package unnamed

import android.view.View

/**
 * The slide-in and slide-out of the operator map's panels.
 */
object ViewAnimations {

    private const val DURATION_MS = 200L

    @JvmStatic
    fun animateIn(view: View) {
        view.alpha = 0f
        // A view not yet laid out has height 0, so it only fades.
        view.translationY = -view.height.toFloat()
        view.animate().alpha(1f).translationY(0f).setDuration(DURATION_MS).start()
    }

    @JvmStatic
    fun animateOut(view: View) {
        view.animate().alpha(0f).translationY(-view.height.toFloat()).setDuration(DURATION_MS).start()
    }
}
