/*
 * Maps each constant to a fresh TimeInterpolator; the exhaustive when forces a branch for any
 * constant added later.
 */
package unnamed

import android.animation.TimeInterpolator
import android.view.animation.AccelerateDecelerateInterpolator

/**
 * Animation curves the lists' item animators can use.
 */
enum class InterpolatorType {
    ACCELERATE_DECELERATE;

    fun interpolator(): TimeInterpolator = when (this) {
        ACCELERATE_DECELERATE -> AccelerateDecelerateInterpolator()
    }
}
