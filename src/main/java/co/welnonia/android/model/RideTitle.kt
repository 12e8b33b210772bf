/*
 * Maps each ride title case to a string resource id that the UI resolves to its heading text.
 */
package co.welnonia.android.model

import unnamed.CommonStringResources
import unnamed.StringResourceIds

/**
 * text holds an Int resource id, not the displayed string itself.
 */
enum class RideTitle(val text: Int) {
    ONBOARD(StringResourceIds.ride_title_onboard),
    IN_PROGRESS(StringResourceIds.ride_title_in_progress),
    MULTIPLE_IN_PROGRESS(StringResourceIds.ride_title_multiple_in_progress),
    FIND_BIRD(CommonStringResources.empty),
    RIDE_END(StringResourceIds.ride_title_ride_end),
    RESERVATION(StringResourceIds.reservation_title_reserved);

}
