/*
 * A vertical LinearLayout whose children come from its XML. It treats the last child as the
 * primary action and the child with id secondaryButton as an optional second one, and it exposes
 * their enabled state, labels, visibility and clicks.
 */
package co.welnonia.android.widget

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import co.welnonia.android.R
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

    /**
     * Works on whatever child is last at the moment of the call.
     */
    fun setButtonEnabled(enabled: Boolean) {
        actionButton.isEnabled = enabled
    }

    /**
     * defer looks up the last child when the stream is subscribed, not when this method is called,
     * so children added in between are the ones watched.
     */
    fun buttonClicks(): Observable<Unit> = Observable.defer { actionButton.clicksThrottle() }

    /** The secondary action: the child with the secondaryButton id, when the layout has one. */
    private val secondaryButton: View?
        get() = findViewById(R.id.secondaryButton)

    /**
     * With no secondaryButton child the stream is never(): it neither emits nor completes.
     */
    fun secondaryButtonClicks(): Observable<Unit> =
        Observable.defer { secondaryButton?.clicksThrottle() ?: Observable.never() }

    fun setButtonText(textRes: Int) {
        (actionButton as? TextView)?.setText(textRes)
    }

    fun setSecondaryButtonVisibility(visible: Boolean) {
        secondaryButton?.visibility = if (visible) View.VISIBLE else View.GONE
    }

    fun setSecondaryButtonText(textRes: Int) {
        (secondaryButton as? TextView)?.setText(textRes)
    }

    /** Clicks on the action (ChargingBasicsAddressView's name for [buttonClicks]). */
    fun clicks(): Observable<Unit> = buttonClicks()

    /** While loading, the action is shown busy: it cannot be pressed again. */
    var loading: Boolean = false
        set(value) {
            field = value
            // Clearing loading re-enables the button even after setButtonEnabled(false), so
            // whichever runs last wins; isActivated is raised only while loading, so state-based
            // drawables can show the busy look.
            actionButton.isEnabled = !value
            actionButton.isActivated = value
        }
}
