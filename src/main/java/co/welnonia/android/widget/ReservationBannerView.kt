/*
 * A LinearLayout that records the last ReservationState set on it, BEFORE or IN_PROGRESS; its
 * children come from reservation_banner_view.
 */
package co.welnonia.android.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

/**
 * The reservation banner of the flight screen (layout reservation_banner_view), before or during a reservation.
 */
class ReservationBannerView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    /**
     * Null until setReservationState is first called.
     */
    private var reservationState: ReservationState? = null

    fun setReservationState(value: ReservationState) {
        reservationState = value
    }

    enum class ReservationState {
        BEFORE,
        IN_PROGRESS
    }
}
