package co.welnonia.android.model.wire.configs

import com.fasterxml.jackson.annotation.JsonProperty
import unnamed.WireKeyAlias

/**
 * Server configs for the Market Manifest feature, read from the config payload: the market's
 * vehicle brands, each with its models and their own pricing.
 */
data class MarketManifestConfig(
    @field:JsonProperty("brands")
    @field:WireKeyAlias("brands")
    val brands: List<MarketManifestBrand>? = null
)
