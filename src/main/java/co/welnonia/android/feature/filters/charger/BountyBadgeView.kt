/*
 * Stacks two icons in a FrameLayout: the primary one centered, the secondary one pinned to the
 * bottom-end corner. The secondary draws above the primary because it is added later. The
 * secondary icon stays hidden until setSecondaryIcon is first called.
 */
package co.welnonia.android.feature.filters.charger

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.widget.FrameLayout
import android.widget.ImageView
import androidx.annotation.DrawableRes

/**
 * The badge of a bounty option: its primary icon, with a smaller secondary icon (e.g. damaged)
 * over its corner when one is set.
 */
class BountyBadgeView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : FrameLayout(context, attrs) {

    private val primary = ImageView(context)
    private val secondary = ImageView(context)

    init {
        addView(primary, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER))
        addView(secondary, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.BOTTOM or Gravity.END))
        // Hidden at the start, so a badge with no secondary icon shows only the primary one.
        secondary.visibility = GONE
    }

    fun setPrimaryIcon(@DrawableRes icon: Int) {
        primary.setImageResource(icon)
    }

    /**
     * Also makes the icon visible. Nothing in this class hides it again, so once set it stays
     * shown and later calls only swap the image.
     */
    fun setSecondaryIcon(@DrawableRes icon: Int) {
        secondary.setImageResource(icon)
        secondary.visibility = VISIBLE
    }
}
