/*
 * ViewPager calls transformPage for each page as it scrolls. Position 0 is the centered page, -1
 * is one page to the left and 1 is one page to the right. Each range sets the page's alpha,
 * translation and scale.
 */
package unnamed

import android.view.View
import androidx.viewpager.widget.ViewPager

/**
 * The depth page animation: the page moving left slides out as usual, the page coming in from the
 * right rises from behind it, fading in and growing from [MIN_SCALE] to full size.
 */
class DepthPageTransformer : ViewPager.PageTransformer {

    override fun transformPage(view: View, position: Float) {
        val pageWidth = view.width
        when {
            // Off-screen to the left.
            position < -1 -> view.alpha = 0f
            // Sliding out to the left: the default slide.
            position <= 0 -> {
                // Every value is reset here, because a page coming from the right-hand range would
                // otherwise keep its shrink and offset.
                view.alpha = 1f
                view.translationX = 0f
                view.scaleX = 1f
                view.scaleY = 1f
            }
            // Coming in from the right: fade in, counter the slide and grow.
            position <= 1 -> {
                // Example: at position 0.5, alpha is 0.5 and translationX is minus half the page
                // width, which cancels the slide. The scale is 0.75 + 0.25 × 0.5 = 0.875.
                view.alpha = 1 - position
                view.translationX = pageWidth * -position
                val scaleFactor = MIN_SCALE + (1 - MIN_SCALE) * (1 - Math.abs(position))
                view.scaleX = scaleFactor
                view.scaleY = scaleFactor
            }
            // Off-screen to the right.
            else -> view.alpha = 0f
        }
    }

    companion object {
        private const val MIN_SCALE = 0.75f
    }
}
