/*
 * Adapts a lambda to RatingBar's change interface; fromUser lets the callback tell user changes
 * from ratings set in code.
 */
package unnamed

import android.widget.RatingBar

/** Rating bar listener that hands each change to the given function. */
class FunctionRatingChangeListener(private val callback: (RatingBar, Float, Boolean) -> Unit) : RatingBar.OnRatingBarChangeListener {
    override fun onRatingChanged(ratingBar: RatingBar, rating: Float, fromUser: Boolean) {
        callback(ratingBar, rating, fromUser)
    }
}
