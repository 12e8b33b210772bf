/*
 * A FrameLayout holding one button, centred at its wrap-content size. Callers set the label
 * themselves and subscribe to buttonClicks, which passes the button's clicks through
 * clicksThrottle.
 */
package co.welnonia.android.widget

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.widget.Button
import android.widget.FrameLayout
import io.reactivex.Observable
import unnamed.clicksThrottle

/**
 * Shown on the charger map while looking-for-rider mode is on; its button leaves the mode.
 */
class LookingForRiderModeView(context: Context, attributeSet: AttributeSet? = null) : FrameLayout(context, attributeSet) {

    private val button: Button = Button(context)

    init {
        addView(button, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER))
    }

    fun buttonClicks(): Observable<Unit> = button.clicksThrottle()
}
