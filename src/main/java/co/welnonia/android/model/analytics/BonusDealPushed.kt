/*
 * Push event that adds the deal's fields through addDeal and, when present, the user id.
 */
package co.welnonia.android.model.analytics

import co.welnonia.android.model.Deal

class BonusDealPushed(deal: Deal, userId: String?) : LegacyAnalyticsEvent(Type.BALANCESALE_PUSH) {
    init {
        addDeal(properties, deal)
        if (userId != null) properties["user_id"] = userId
    }
}
