/*
 * Gives a view holding a button and a BlockingEnterLocationView default throttled click events and
 * blocking; implementers only supply button and locationView.
 */
package unnamed

import android.widget.Button
import co.welnonia.android.widget.BlockingEnterLocationView
import io.reactivex.Observable

interface ClickableBlockingView {
    /**
     * Emits an event when button is clicked.
     */
    val buttonClicks: Observable<Unit>
        get() = button.clicksThrottle()

    val button: Button

    fun setBlocking(shouldBlock: Boolean) {
        locationView.show(shouldBlock)
    }

    val locationView: BlockingEnterLocationView
}
