package co.welnonia.android.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.RelativeLayout

/**
 * Container of the brand info pill (LargeBrandBinding.largeContainer); NestMarkerRenderer sets its
 * background colour.
 */
class InfoPillRelativeLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : RelativeLayout(context, attrs, defStyleAttr)
