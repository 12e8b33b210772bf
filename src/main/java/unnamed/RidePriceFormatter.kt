/*
 * Turns ride pricing data into a price string for the user. formatRidePrice is the core: it
 * returns a server-supplied override string if present. Otherwise it picks one of eight string
 * templates based on included minutes, minimum price and sales tax, and fills the template with
 * currency-formatted amounts. formatRideConfigPrice and formatVehiclePrice each build or look up a
 * WireRidePrice and pass it to formatRidePrice. The vehicle variant prefers a brand-and-model
 * price and falls back to the config-wide one.
 */
package unnamed

import android.content.Context
import co.welnonia.android.model.wire.WireBird
import co.welnonia.android.model.wire.WireRidePrice
import co.welnonia.android.model.wire.configs.Config
import co.welnonia.android.model.wire.configs.RideConfig

object RidePriceFormatter {

    /**
     * Every amount is formatted with the pricing's own currency and SHOW_IF_NON_ZERO, and included
     * minutes are inserted as a plain integer string.
     */
    fun formatRidePrice(context: Context, pricing: WireRidePrice): String {
        // A non-null overwriteString skips all template selection and is returned unchanged.
        pricing.overwriteString?.let { return it }

        // The eight branches cover every mix of includedMinutes > 0 or == 0, minimumPrice > 0 or
        // == 0, and salesTax true or false. The else is reached only when includedMinutes or
        // minimumPrice is negative; for example, minimumPrice = -1 falls through to the base
        // template.
        return when {
            // Example: includedMinutes = 10, minimumPrice = 100 and salesTax = true select this
            // template. It takes four arguments in order: base price, included minutes, minute
            // price and minimum price.
            pricing.includedMinutes > 0 && pricing.minimumPrice > 0 && pricing.salesTax -> context.getString(
                StringResourceIds.dynamic_pricing_minimum_included_minutes_plus_tax,
                PriceFormatter.format(pricing.basePrice, CurrencyCodes.toCurrency(pricing.currency), PriceDisplayOption.SHOW_IF_NON_ZERO),
                pricing.includedMinutes.toString(),
                PriceFormatter.format(pricing.minutePrice, CurrencyCodes.toCurrency(pricing.currency), PriceDisplayOption.SHOW_IF_NON_ZERO),
                PriceFormatter.format(pricing.minimumPrice, CurrencyCodes.toCurrency(pricing.currency), PriceDisplayOption.SHOW_IF_NON_ZERO)
            )
            pricing.includedMinutes > 0 && pricing.minimumPrice > 0 && !pricing.salesTax -> context.getString(
                StringResourceIds.dynamic_pricing_minimum_included_minutes,
                PriceFormatter.format(pricing.basePrice, CurrencyCodes.toCurrency(pricing.currency), PriceDisplayOption.SHOW_IF_NON_ZERO),
                pricing.includedMinutes.toString(),
                PriceFormatter.format(pricing.minutePrice, CurrencyCodes.toCurrency(pricing.currency), PriceDisplayOption.SHOW_IF_NON_ZERO),
                PriceFormatter.format(pricing.minimumPrice, CurrencyCodes.toCurrency(pricing.currency), PriceDisplayOption.SHOW_IF_NON_ZERO)
            )
            // With no minimum price the fourth argument is dropped, leaving base price, included
            // minutes and minute price.
            pricing.includedMinutes > 0 && pricing.minimumPrice == 0L && pricing.salesTax -> context.getString(
                StringResourceIds.dynamic_pricing_included_minutes_plus_tax,
                PriceFormatter.format(pricing.basePrice, CurrencyCodes.toCurrency(pricing.currency), PriceDisplayOption.SHOW_IF_NON_ZERO),
                pricing.includedMinutes.toString(),
                PriceFormatter.format(pricing.minutePrice, CurrencyCodes.toCurrency(pricing.currency), PriceDisplayOption.SHOW_IF_NON_ZERO)
            )
            pricing.includedMinutes > 0 && pricing.minimumPrice == 0L && !pricing.salesTax -> context.getString(
                StringResourceIds.dynamic_pricing_included_minutes,
                PriceFormatter.format(pricing.basePrice, CurrencyCodes.toCurrency(pricing.currency), PriceDisplayOption.SHOW_IF_NON_ZERO),
                pricing.includedMinutes.toString(),
                PriceFormatter.format(pricing.minutePrice, CurrencyCodes.toCurrency(pricing.currency), PriceDisplayOption.SHOW_IF_NON_ZERO)
            )
            // Without included minutes the minutes argument is left out, so the arguments are
            // base, minute and minimum price.
            pricing.includedMinutes == 0 && pricing.minimumPrice > 0 && pricing.salesTax -> context.getString(
                StringResourceIds.dynamic_pricing_minimum_plus_tax,
                PriceFormatter.format(pricing.basePrice, CurrencyCodes.toCurrency(pricing.currency), PriceDisplayOption.SHOW_IF_NON_ZERO),
                PriceFormatter.format(pricing.minutePrice, CurrencyCodes.toCurrency(pricing.currency), PriceDisplayOption.SHOW_IF_NON_ZERO),
                PriceFormatter.format(pricing.minimumPrice, CurrencyCodes.toCurrency(pricing.currency), PriceDisplayOption.SHOW_IF_NON_ZERO)
            )
            pricing.includedMinutes == 0 && pricing.minimumPrice > 0 && !pricing.salesTax -> context.getString(
                StringResourceIds.dynamic_pricing_minimum,
                PriceFormatter.format(pricing.basePrice, CurrencyCodes.toCurrency(pricing.currency), PriceDisplayOption.SHOW_IF_NON_ZERO),
                PriceFormatter.format(pricing.minutePrice, CurrencyCodes.toCurrency(pricing.currency), PriceDisplayOption.SHOW_IF_NON_ZERO),
                PriceFormatter.format(pricing.minimumPrice, CurrencyCodes.toCurrency(pricing.currency), PriceDisplayOption.SHOW_IF_NON_ZERO)
            )
            // Only base and minute price are passed here; includedMinutes = 0, minimumPrice = 0
            // and salesTax = false land on the next branch instead.
            pricing.includedMinutes == 0 && pricing.minimumPrice == 0L && pricing.salesTax -> context.getString(
                StringResourceIds.dynamic_pricing_base_plus_tax,
                PriceFormatter.format(pricing.basePrice, CurrencyCodes.toCurrency(pricing.currency), PriceDisplayOption.SHOW_IF_NON_ZERO),
                PriceFormatter.format(pricing.minutePrice, CurrencyCodes.toCurrency(pricing.currency), PriceDisplayOption.SHOW_IF_NON_ZERO)
            )
            // The else below reuses this same template and argument list.
            pricing.includedMinutes == 0 && pricing.minimumPrice == 0L && !pricing.salesTax -> context.getString(
                StringResourceIds.dynamic_pricing_base,
                PriceFormatter.format(pricing.basePrice, CurrencyCodes.toCurrency(pricing.currency), PriceDisplayOption.SHOW_IF_NON_ZERO),
                PriceFormatter.format(pricing.minutePrice, CurrencyCodes.toCurrency(pricing.currency), PriceDisplayOption.SHOW_IF_NON_ZERO)
            )
            // fallback to include price information
            else -> context.getString(
                StringResourceIds.dynamic_pricing_base,
                PriceFormatter.format(pricing.basePrice, CurrencyCodes.toCurrency(pricing.currency), PriceDisplayOption.SHOW_IF_NON_ZERO),
                PriceFormatter.format(pricing.minutePrice, CurrencyCodes.toCurrency(pricing.currency), PriceDisplayOption.SHOW_IF_NON_ZERO)
            )
        }
    }

    /**
     * Copies RideConfig fields into a WireRidePrice, mapping additionalFees.applyTax to salesTax
     * and localizedDynamicPriceString to overwriteString. A localized string in the config
     * therefore bypasses the templates.
     */
    fun formatRideConfigPrice(context: Context, rideConfig: RideConfig) = WireRidePrice(
        currency = rideConfig.currency,
        basePrice = rideConfig.basePrice,
        minutePrice = rideConfig.minutePrice,
        salesTax = rideConfig.additionalFees.applyTax,
        minimumPrice = rideConfig.minimumRidePrice,
        includedMinutes = rideConfig.includedMinutes,
        overwriteString = rideConfig.localizedDynamicPriceString
    ).run { formatRidePrice(context, this) }

    /**
     * Formats the custom brand pricing for the given vehicle and if that is missing it falls back
     * to the default pricing from the config.
     *
     * @return pricing string which can be used to display information to the user
     */
    fun formatVehiclePrice(context: Context, vehicle: WireBird, config: Config): String {

        // Takes the first brand whose name equals vehicle.brandName, then that brand's first model
        // equal to vehicle.model. A null brands or vehicleModels list, no match, or null pricing
        // gives null.
        val rideCost: WireRidePrice? = config.marketManifestConfig.brands
                ?.firstOrNull { it.name == vehicle.brandName }
                ?.vehicleModels
                ?.firstOrNull { it.model == vehicle.model }
                ?.pricing

        return if (rideCost != null) {
            RidePriceFormatter.formatRidePrice(context, rideCost)
        } else {
            // Builds the price from the whole config through RidePriceMapper, so a vehicle without
            // a brand or model entry still shows a price.
            RidePriceFormatter.formatRidePrice(context, RidePriceMapper.toRidePrice(config))
        }
    }

}
