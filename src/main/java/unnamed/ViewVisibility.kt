/*
 * Stateless helpers; each call acts only on the view passed in.
 */
package unnamed

import android.view.View

/**
 * Shows and hides views; a view shown with a fade duration fades in over that many milliseconds
 * (0 shows it at once).
 */
object ViewVisibility {

    fun show(view: View, fadeDurationMs: Long) {
        view.visibility = View.VISIBLE
        if (fadeDurationMs > 0) {
            view.alpha = 0f
            view.animate().alpha(1f).setDuration(fadeDurationMs).start()
        } else {
            // Resets alpha so a view left partly transparent by an earlier fade shows fully.
            view.alpha = 1f
        }
    }

    fun hide(view: View) {
        view.visibility = View.GONE
    }
}
