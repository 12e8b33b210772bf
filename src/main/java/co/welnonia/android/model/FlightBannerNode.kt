/*
 * Describes one entry of the banner queue: a priority for ordering, a banner tag, and factories
 * that build its view from a Context and, optionally, its presenter from that view and a scope.
 * Nodes compare by priority alone, so two nodes with the same priority compare as 0 whatever their
 * banners are. The nested enums name the priorities, the banner tags and the rider-bar messages.
 */
package co.welnonia.android.model

import android.content.Context
import android.view.View
import com.uber.autodispose.ScopeProvider

/**
 * One entry of the flight banner queue: its priority, its banner type, the factory of its view and
 * the factory of its presenter (none by default). Nodes order by priority, the most important first.
 */
class FlightBannerNode(
    val priority: BannerPriority,
    val banner: FlightBanner,
    val view: (Context) -> View,
    val presenterFactory: (View, ScopeProvider) -> co.welnonia.android.model.FlightBanner? = { _, _ -> null }
) : Comparable<FlightBannerNode> {

    // Delegates to the enum's declaration order, so SYSTEM_BANNER (ordinal 0) sorts first. For
    // example, a USER_INTERACTION_BANNER node (ordinal 2) against a DISMISSABLE_BANNER node
    // (ordinal 6) gives 2 - 6, a negative result, so it sorts ahead.
    override fun compareTo(other: FlightBannerNode): Int = priority.compareTo(other.priority)

    /** Declared from the most to the least important. */
    enum class BannerPriority {
        // Reordering these constants changes queue order, because compareTo relies on their
        // ordinals.
        SYSTEM_BANNER,
        USER_INTERACTION_IN_SELECTED_STATE_BANNER,
        USER_INTERACTION_BANNER,
        PERSISTENT_LOCATION_BASED_BANNER,
        NON_LOCATION_PERSISTENT_BANNER,
        PERSISTENT_EXPIRABLE_NON_LOCATION_BASED_BANNER,
        DISMISSABLE_BANNER
    }

    // Tags naming which banner a node shows; the RIDER_BAR_ entries match RiderBarType's constants
    // one for one.
    enum class FlightBanner {
        BIRD_PAY_PROMO,
        COUPON_DISPLAY,
        DEAL,
        DESIGNATED_PARKING_AREA,
        END_RIDE_IN_PARKING_NEST,
        MERCHANT_SITE_INFO,
        ONBOARDING_IN_PROGRESS,
        ONBOARDING_START,
        PARKING_CLOSE_TO_NEST,
        PARKING_NEST,
        PARKING_RESTRICTION,
        PARKING_SUCCESS,
        QUICK_START_BIRD_SELECTED,
        QUICK_START_BIRD_UNSELECTED,
        RESERVATION_BEFORE,
        RESERVATION_IN_PROGRESS,
        RIDER_BAR_BLUETOOTH_DISABLED,
        RIDER_BAR_END_RIDE_LOCK_PHOTO_REQUIRED,
        RIDER_BAR_FLYER_PROMOTION,
        RIDER_BAR_IN_NO_PARK_AREA,
        RIDER_BAR_IN_NO_RIDE_AREA,
        RIDER_BAR_IN_NO_RIDE_AREA_BUT_CAN_RIDE,
        RIDER_BAR_IN_REDUCED_SPEED_AREA,
        RIDER_BAR_IN_SERVICE_AREA,
        RIDER_BAR_IN_SERVICE_AREA_NOT_IN_RIDE,
        RIDER_BAR_LOCATION_SERVICES_DISABLED,
        RIDER_BAR_OUT_OF_SERVICE_AREA,
        RIDER_BAR_OUT_OF_SERVICE_AREA_NOT_IN_RIDE,
        RIDER_BAR_OUT_OF_SERVICE_AREA_NOT_IN_RIDE_BUT_CAN_RIDE,
        RIDE_PASS,
        RIDE_START_IN_NO_RIDE_AREA,
        RIDE_START_OUTSIDE_OPERATING_AREA,
        SELECTED_BIRD_RIDE_PRICE
    }

    /** What the rider bar tells the rider about where they are. */
    enum class RiderBarType {
        BLUETOOTH_DISABLED,
        END_RIDE_LOCK_PHOTO_REQUIRED,
        IN_NO_PARK_AREA,
        IN_NO_RIDE_AREA,
        IN_NO_RIDE_AREA_BUT_CAN_RIDE,
        IN_REDUCED_SPEED_AREA,
        IN_SERVICE_AREA,
        IN_SERVICE_AREA_NOT_IN_RIDE,
        LOCATION_SERVICES_DISABLED,
        OUT_OF_SERVICE_AREA,
        OUT_OF_SERVICE_AREA_NOT_IN_RIDE,
        OUT_OF_SERVICE_AREA_NOT_IN_RIDE_BUT_CAN_RIDE
    }
}
