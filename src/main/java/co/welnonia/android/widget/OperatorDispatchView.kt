/*
 * A vertical LinearLayout of the vehicle id, the dispatch state's toString text and a dismiss
 * button labelled with the platform cancel string. clicks() listens on the whole view and
 * dismissals() only on the button, both through clicksThrottle.
 */
package co.welnonia.android.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView
import co.welnonia.android.model.Dispatch
import co.welnonia.android.model.wire.WireBird
import io.reactivex.Observable
import unnamed.clicksThrottle

/**
 * The operator map's card for the dispatch the operator was sent: the vehicle and the dispatch
 * state. A tap on the card emits a click; its dismiss button emits a dismissal.
 */
class OperatorDispatchView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    private val birdText = TextView(context)
    private val stateText = TextView(context)
    private val dismissButton = Button(context).apply { setText(android.R.string.cancel) }

    init {
        orientation = VERTICAL
        addView(birdText)
        addView(stateText)
        addView(dismissButton)
    }

    fun setDispatch(dispatch: Dispatch, bird: WireBird) {
        birdText.text = bird.id
        // Shows dispatchState exactly as toString() returns it, with no mapping to a string
        // resource.
        stateText.text = dispatch.dispatchState.toString()
    }

    fun clicks(): Observable<Unit> = clicksThrottle()

    fun dismissals(): Observable<Unit> = dismissButton.clicksThrottle()
}
