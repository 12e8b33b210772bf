/*
 * A full-frame overlay holding one centred button, handed out under three names for callers that
 * expect different accessors.
 */
package co.welnonia.android.widget

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.widget.Button
import android.widget.FrameLayout

/**
 * An overlay that covers the operator's screen until a location is entered; it swallows touches
 * to the views below, and its [actionButton] starts entering the location.
 */
class BlockingEnterLocationView(context: Context, attributeSet: AttributeSet? = null) : FrameLayout(context, attributeSet) {

    val actionButton: Button = Button(context)

    init {
        // A clickable frame consumes every touch that misses the button, so the views beneath it
        // never receive one.
        isClickable = true
        addView(actionButton, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER))
    }

    /** The overlay's action button, under the name the warehouse scan view asks for. */
    fun button(): Button = actionButton

    /** The overlay's action button, under the name the hard count view asks for. */
    fun getOverrideButton(): Button = actionButton
}
