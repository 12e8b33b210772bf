/*
 * Extension helpers that make display decisions for an Area: whether any rider-bar message exists,
 * which marker icon applies, and whether a speed cap is set.
 */
package unnamed

import co.welnonia.android.model.persistence.Area

fun Area.hasWarningMessaging(): Boolean {
    // True as soon as any one of the four in-ride or not-in-ride titles or bodies has text.
    return !(riderBarInRideMessageTitle.isNullOrEmpty() &&
             riderBarInRideMessageBody.isNullOrEmpty() &&
             riderBarNotInRideMessageTitle.isNullOrEmpty() &&
             riderBarNotInRideMessageBody.isNullOrEmpty())
}

fun Area.mapMarkerIconRes(): Int? {
    return if (isReleaseConstrained) {
        areaReleaseCapacityIconType?.getIconRes()
    } else {
        null
    }
}

fun Area.reducedSpeed(): Boolean {
    return maxSpeed != null
}
