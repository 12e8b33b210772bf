/*
 * A ride price read from JSON, where every missing field falls back to a default. Besides the
 * usual data-class equality, it can also compare two prices while ignoring the case of the
 * currency code.
 */
package co.welnonia.android.model.wire

import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName

/**
 * A ride's pricing: base and minute price (minor units of [currency]), minimum price, included
 * minutes, whether sales tax applies, and an optional server-written text that replaces it all.
 */
data class WireRidePrice(
    @field:JsonProperty("currency")
    @field:SerializedName("currency")
    val currency: String = "",

    @field:JsonProperty("base_price")
    @field:SerializedName("base_price")
    val basePrice: Long = 0L,

    @field:JsonProperty("minute_price")
    @field:SerializedName("minute_price")
    val minutePrice: Long = 0L,

    @field:JsonProperty("sales_tax")
    @field:SerializedName("sales_tax")
    val salesTax: Boolean = false,

    @field:JsonProperty("minimum_price")
    @field:SerializedName("minimum_price")
    val minimumPrice: Long = 0L,

    @field:JsonProperty("included_minutes")
    @field:SerializedName("included_minutes")
    val includedMinutes: Int = 0,

    @field:JsonProperty("overwrite_string")
    @field:SerializedName("overwrite_string")
    val overwriteString: String? = null
) {
    /** Same price as [other]; the currency codes are compared ignoring case when [ignoreCase]. */
    fun equals(other: WireRidePrice?, ignoreCase: Boolean): Boolean {
        // A null price never counts as equal.
        if (other == null) return false
        // The currency is checked first. Copying this price with the other's currency then lets
        // data-class equality compare the other six fields. For example, "usd" against "USD" with
        // ignoreCase true passes the first check, and the result depends on the other fields; with
        // ignoreCase false it returns false.
        return currency.equals(other.currency, ignoreCase) &&
            copy(currency = other.currency) == other
    }
}
