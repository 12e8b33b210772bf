package co.welnonia.android.widget

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.LinearLayout
import io.reactivex.Observable
import unnamed.clicksThrottle

/**
 * Root of the call-to-action screens: their content stacked vertically, the action at the end.
 */
class CallToActionLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0)
    : LinearLayout(context, attrs, defStyleAttr) {

    init {
        orientation = VERTICAL
    }

    /** The action: the last child of the layout. */
    private val actionButton: View
        get() = getChildAt(childCount - 1)

    fun setButtonEnabled(enabled: Boolean) {
        actionButton.isEnabled = enabled
    }

    fun buttonClicks(): Observable<Unit> = Observable.defer { actionButton.clicksThrottle() }

    /** Clicks on the action (ChargingBasicsAddressView's name for [buttonClicks]). */
    fun clicks(): Observable<Unit> = buttonClicks()

    /** While loading, the action is shown busy: it cannot be pressed again. */
    var loading: Boolean = false
        set(value) {
            field = value
            actionButton.isEnabled = !value
            actionButton.isActivated = value
        }
}
