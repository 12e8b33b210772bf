/*
 * Holds the icon and title shown in the operator pickup header.
 */
package unnamed

import android.graphics.drawable.Drawable

data class OperatorPickupHeaderViewModel(
    val icon: Drawable?,
    val title: String?
)
