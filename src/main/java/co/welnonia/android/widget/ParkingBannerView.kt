/*
 * A LinearLayout that stores the last ParkingBannerType it was given in a private field; its
 * children come from the layout that inflates it.
 */
package co.welnonia.android.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout
import unnamed.ParkingBannerType

/**
 * The parking banner of the flight screen (layout parking_banner_view); the type set on it says which parking rule it shows.
 */
class ParkingBannerView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    /**
     * Null until setParkingBannerType is first called.
     */
    private var parkingBannerType: ParkingBannerType? = null

    fun setParkingBannerType(value: ParkingBannerType) {
        parkingBannerType = value
    }
}
