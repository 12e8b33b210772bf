package co.welnonia.api.request

/**
 * Where a promo reservation comes from.
 */
enum class ReservationPromoSource
