/*
 * Screen-shown event: the deal is required, the user id is optional, and the seconds left are
 * always stored as deal_duration_left.
 */
package co.welnonia.android.model.analytics

import co.welnonia.android.model.Deal

class BonusDealScreenShown(deal: Deal, userId: String?, secondsLeft: Int) : LegacyAnalyticsEvent(Type.BALANCESALE_SCREEN) {
    init {
        addDeal(properties, deal)
        if (userId != null) properties["user_id"] = userId
        properties["deal_duration_left"] = secondsLeft
    }
}
