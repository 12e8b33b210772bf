package co.welnonia.android.model.offer

/** Whether the deal has just been completed, so its reward (a coupon) is new. */
fun WireCouponDeal.justCompleted(): Boolean = status == WireCouponDealStatus.JUST_COMPLETED
