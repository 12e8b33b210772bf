/*
 * Adds the deal's fields through addDeal, and adds user_id only when it is non-null.
 */
package co.welnonia.android.model.analytics

import co.welnonia.android.model.Deal

class BonusDealBannerShown(deal: Deal, userId: String?) : LegacyAnalyticsEvent(Type.BALANCESALE_BANNER) {
    init {
        addDeal(properties, deal)
        if (userId != null) properties["user_id"] = userId
    }
}
