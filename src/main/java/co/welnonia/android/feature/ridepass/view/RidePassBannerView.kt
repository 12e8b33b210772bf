package co.welnonia.android.feature.ridepass.view

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

/**
 * The flight banner offering a ride pass (layout ridepass_banner_view).
 */
class RidePassBannerView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr)
