/*
 * Ties each named easing curve to one Interpolator instance that every animation using that
 * constant shares.
 */
package unnamed

import android.view.animation.AccelerateDecelerateInterpolator
import android.view.animation.Interpolator

/**
 * The interpolators list animations run with.
 */
enum class AnimationInterpolator(val interpolator: Interpolator) {
    ACCELERATE_DECELERATE(AccelerateDecelerateInterpolator())
}
