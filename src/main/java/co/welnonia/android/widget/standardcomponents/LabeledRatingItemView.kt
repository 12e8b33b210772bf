/*
 * A vertical LinearLayout of a label and a small five-star RatingBar. setRating turns the
 * whole-number rating into the bar's float, so 4 fills four stars.
 */
package co.welnonia.android.widget.standardcomponents

import android.content.Context
import android.util.AttributeSet
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.RatingBar
import android.widget.TextView

/**
 * A row with a label and a star rating (the last ride's rating).
 */
class LabeledRatingItemView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : LinearLayout(context, attrs) {

    private val labelView = TextView(context)
    private val ratingView = RatingBar(context, null, android.R.attr.ratingBarStyleSmall).apply {
        numStars = 5
        // Indicator mode, so the user cannot change the stars.
        setIsIndicator(true)
    }

    init {
        orientation = VERTICAL
        addView(labelView)
        // Wrap-content width keeps the stars at their own size instead of the full width a
        // vertical LinearLayout gives its children by default.
        addView(
            ratingView,
            LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        )
    }

    fun setLabel(label: CharSequence?) {
        labelView.text = label
    }

    fun setRating(rating: Int) {
        ratingView.rating = rating.toFloat()
    }
}
