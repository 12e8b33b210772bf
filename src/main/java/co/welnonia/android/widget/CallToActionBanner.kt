/*
 * A LinearLayout that only remembers which CallToActionState it was last given; its children come
 * from the layouts that use it, and other code reads the state back to know which banner it is
 * showing.
 */
package co.welnonia.android.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

/**
 * The flight sheet's call-to-action banner (layouts view_flight and call_to_action_banner_view; its binding's root
 * is this LinearLayout).
 */
class CallToActionBanner @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0)
    : LinearLayout(context, attrs, defStyleAttr) {

    /**
     * Null until setCallToActionState is first called, so getCallToActionState returns null before
     * then.
     */
    private var callToActionState: CallToActionState? = null

    /** Which banner of the flight banner queue this shared layout is showing. */
    fun setCallToActionState(state: CallToActionState) {
        callToActionState = state
    }

    fun getCallToActionState(): CallToActionState? = callToActionState

    enum class CallToActionState {
        ALMOST_IN_PARKING_SPOT,
        END_RIDE_IN_PARKING_SPOT,
        ONBOARDING_IN_PROGRESS,
        ONBOARDING_START,
        PREFERRED_PARKING_SUCCESS
    }
}
