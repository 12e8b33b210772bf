/*
 * Implements PillButtonContract by forwarding each call to the wrapped PillButton, so callers
 * drive the button only through the contract.
 */
package unnamed

import android.view.View
import co.welnonia.android.widget.PillButton

class PillButtonView(private val pillButton: PillButton) : PillButtonContract {
    override fun setVisible(visible: Boolean) {
        // GONE rather than INVISIBLE, so a hidden button takes no layout space.
        pillButton.visibility = if (visible) View.VISIBLE else View.GONE
    }

    override fun setMainTitle(title: String?) {
        pillButton.setMainTitleText(title)
    }

    override fun setSecondaryTitle(title: String?) {
        pillButton.setSecondaryTitleText(title)
    }

    override fun setSecondaryVisible(visible: Boolean) {
        pillButton.setSecondaryTextVisible(visible)
    }

    /**
     * Evaluated once at construction, so every read returns the same stream.
     */
    override val clicks = pillButton.clicksThrottle()

}
