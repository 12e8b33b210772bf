package co.welnonia.android.flightsheet

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout

/**
 * The flight sheet: the panel that holds a vehicle's detail list. The list's adapter hands it the
 * vehicle summary row, which the sheet keeps as its header.
 */
class FlightSheet @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    /** The current vehicle summary view, or null before the summary row is bound. */
    var vehicleSummary: View? = null
        private set

    fun setVehicleSummary(view: View) {
        vehicleSummary = view
        requestLayout()
    }
}
