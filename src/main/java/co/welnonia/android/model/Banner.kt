/*
 * Pairs each banner step with string, icon and color resource ids. NONE has no text or icon and
 * sits on a white background, while HOW_TO_RIDE shows white text on the brand color.
 */
package co.welnonia.android.model

import co.welnonia.android.R
import unnamed.ColorIds

/**
 * The step a banner shows: its text, icon and colors as resource ids; a null text or icon shows none.
 */
enum class Banner(val text: Int?, private val icon: Int?, private val textColor: Int, private val backgroundColor: Int) {
    NONE(null, null, ColorIds.primaryText, ColorIds.white),
    HOW_TO_RIDE(R.string.how_to_ride_title, null, ColorIds.white, ColorIds.brandPrimary);

    fun icon(): Int? = icon

    fun textColor(): Int = textColor

    fun backgroundColor(): Int = backgroundColor
}
