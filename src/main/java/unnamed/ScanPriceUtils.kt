/*
 * Compares the configured scan price with a given or stored ride price to decide whether a price
 * change modal or a pricing string should be shown.
 */
package unnamed

import co.welnonia.android.model.wire.WireRidePrice
import co.welnonia.android.model.wire.configs.Config

fun ConfigRepository.scanPriceChangeDetected(
    price: WireRidePrice?,
): Boolean {
    val currentConfig: Config = this.currentConfig.value
    val currentScanPrice: WireRidePrice = RidePriceMapper.getScanPrice(currentConfig)
    // && binds tighter than ||, so the result is true for a non-null price that differs, or for a
    // null price when the config allows the modal without history.
    return price != null && !currentScanPrice.equals(price, true) || price == null && this.currentConfig.value.rideConfig.showPriceChangeModalWithoutHistory
}

fun ConfigRepository.shouldShowPricingString(preference: PreferenceStore): Boolean {
    val priceUsedByMostRecentRideInCurrenciesCents = preference.getLastRidePrice()
    val currentScanPrice: WireRidePrice = RidePriceMapper.getScanPrice(this.currentConfig.value)
    return !currentScanPrice.equals(priceUsedByMostRecentRideInCurrenciesCents, true)
}
