/*
 * A clickable, centred, vertical LinearLayout of two wrap-content texts. The setters write each
 * title and the secondary title's visibility, and callers attach any click listener themselves.
 */
package co.welnonia.android.widget

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView

/**
 * A pill-shaped button (the rider home's on-demand button) with a main title and a secondary
 * title below it that can be hidden.
 */
class PillButton @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : LinearLayout(context, attrs) {

    private val mainTitle: TextView = TextView(context)
    private val secondaryTitle: TextView = TextView(context)

    init {
        orientation = VERTICAL
        gravity = Gravity.CENTER
        // Clickable so the layout takes touches and its background can show a pressed state.
        isClickable = true
        addView(mainTitle, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT))
        addView(secondaryTitle, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT))
    }

    fun setMainTitleText(text: String?) {
        mainTitle.text = text
    }

    fun setSecondaryTitleText(text: String?) {
        secondaryTitle.text = text
    }

    fun setSecondaryTextVisible(visible: Boolean) {
        // GONE rather than INVISIBLE, so the hidden title takes no space and the main title
        // centres alone.
        secondaryTitle.visibility = if (visible) View.VISIBLE else View.GONE
    }
}
