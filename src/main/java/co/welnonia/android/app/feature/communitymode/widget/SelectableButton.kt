/*
 * Keeps a button's selected state, which its background selector reads.
 */
package co.welnonia.android.app.feature.communitymode.widget

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatButton

/**
 * A button that is either selected or not; its background selector draws the two looks.
 */
open class SelectableButton @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : AppCompatButton(context, attrs, defStyleAttr) {

    /**
     * Setting isSelected refreshes the drawable state, so the selector redraws.
     */
    fun select() {
        isSelected = true
    }

    fun deselect() {
        isSelected = false
    }
}
