/*
 * Claim event in which deal and user are optional and left out when null, while the seconds left
 * are always stored.
 */
package co.welnonia.android.model.analytics

import co.welnonia.android.model.Deal

class BonusDealScreenClaimed(deal: Deal?, userId: String?, secondsLeft: Int) : LegacyAnalyticsEvent(Type.BALANCESALE_SCREEN_CLAIM) {
    init {
        if (deal != null) addDeal(properties, deal)
        if (userId != null) properties["user_id"] = userId
        properties["deal_duration_left"] = secondsLeft
    }
}
