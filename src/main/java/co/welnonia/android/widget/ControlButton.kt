/*
 * A clickable FrameLayout with one centred TextView label. Setting style switches its outline
 * between a shared oval provider, which also clips the content, and the background's own outline.
 */
package co.welnonia.android.widget

import android.content.Context
import android.graphics.Outline
import android.util.AttributeSet
import android.view.Gravity
import android.view.View
import android.view.ViewOutlineProvider
import android.widget.FrameLayout
import android.widget.TextView

/**
 * A map control button with an action label (the charger map's scan button); its [style] gives
 * its shape.
 */
class ControlButton(context: Context, attributeSet: AttributeSet? = null) : FrameLayout(context, attributeSet) {

    enum class Style {
        CIRCLE
    }

    private val actionText: TextView = TextView(context)

    /** CIRCLE clips the button to a circle. */
    var style: Style? = null
        set(value) {
            field = value
            // Only CIRCLE clips; null draws unclipped with the background outline.
            clipToOutline = value == Style.CIRCLE
            outlineProvider = if (value == Style.CIRCLE) CIRCLE_OUTLINE else ViewOutlineProvider.BACKGROUND
        }

    init {
        isClickable = true
        addView(actionText, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER))
    }

    fun setActionText(text: String) {
        actionText.text = text
    }

    private companion object {
        /**
         * Stateless, so one instance serves every button. It takes its size from the view passed
         * in, so a 120×60 button gets a 120-by-60 oval, not a circle.
         */
        val CIRCLE_OUTLINE = object : ViewOutlineProvider() {
            override fun getOutline(view: View, outline: Outline) {
                outline.setOval(0, 0, view.width, view.height)
            }
        }
    }

    /** The outline shapes a control button is drawn with (ControlButtonStyleMapping switches over them). */
    enum class Shape {
        CIRCLE,
        PILL
    }
}
