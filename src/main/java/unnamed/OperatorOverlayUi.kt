/*
 * Declares the overlay contract: the screen reaches the blocker, its action button and the info
 * card through these properties, and shows or hides the whole overlay with setLayoutVisible.
 */
package unnamed

import android.widget.Button
import co.welnonia.android.widget.BlockingEnterLocationView
import co.welnonia.android.widget.OperatorInfoCard

/** The overlay over the operator's screen: the enter-location blocker, its button and the info card. */
interface OperatorOverlayUi {
    val blockEnterLocationView: BlockingEnterLocationView
    val actionButton: Button
    val operatorInfoCard: OperatorInfoCard

    fun setLayoutVisible(visible: Boolean)
}
