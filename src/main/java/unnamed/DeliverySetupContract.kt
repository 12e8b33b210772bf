/*
 * Declares what a delivery setup step needs from its host screen: a ViewGroup to draw into, a
 * title and a progress toggle.
 */
package unnamed

import android.view.ViewGroup

/**
 * The delivery setup screen: a container the setup steps are shown in, the title and a progress state.
 */
interface DeliverySetupContract {

    fun container(): ViewGroup

    fun setTitle(title: Int)

    fun showProgress(show: Boolean, hiddenState: Int)
}
