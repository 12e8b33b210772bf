/*
 * Builds WireRidePrice values straight from the config's ride settings. getScanPrice copies six of
 * them, and toRidePrice reuses that result and adds the config's price text.
 */
package unnamed

import co.welnonia.android.model.wire.WireRidePrice
import co.welnonia.android.model.wire.configs.Config

/**
 * Reads a ride price out of the config.
 */
object RidePriceMapper {

    /** The price a scanned ride starts at: the ride config's market pricing. */
    fun getScanPrice(config: Config): WireRidePrice {
        // Every field comes from this one rideConfig. Only sales tax is read one level deeper,
        // from rideConfig.additionalFees.
        val rideConfig = config.rideConfig
        return WireRidePrice(
            currency = rideConfig.currency,
            basePrice = rideConfig.basePrice,
            minutePrice = rideConfig.minutePrice,
            salesTax = rideConfig.additionalFees.applyTax,
            minimumPrice = rideConfig.minimumRidePrice,
            includedMinutes = rideConfig.includedMinutes
        )
    }

    /**
     * The market-wide ride price of the config: the scan price with the config's own price text,
     * which replaces the formatted price when the server sets it.
     */
    fun toRidePrice(config: Config): WireRidePrice =
        getScanPrice(config).copy(overwriteString = config.rideConfig.localizedDynamicPriceString)
}
