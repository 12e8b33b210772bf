/*
 * Sets a map view's layout height, and does nothing when given null.
 */
package unnamed

import com.google.android.gms.maps.MapView

fun MapView.sizeTo(height: Int?) {
    height?.let {
        layoutParams.height = it
        // Assigning layoutParams back to itself is what makes the view apply the new height.
        layoutParams = layoutParams
    }
}
