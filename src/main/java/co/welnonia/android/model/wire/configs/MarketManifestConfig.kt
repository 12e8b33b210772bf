package co.welnonia.android.model.wire.configs

import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName

/**
 * Server configs for the Market Manifest feature, read from the config payload: the market's
 * vehicle brands, each with its models and their own pricing.
 */
data class MarketManifestConfig(
    @field:JsonProperty("brands")
    @field:SerializedName("brands")
    val brands: List<MarketManifestBrand>? = null
)
