package co.welnonia.android.model.wire.configs

import com.fasterxml.jackson.annotation.JsonProperty
import unnamed.WireKeyAlias

/**
 * Server configs for the operator map's quick filters, read from the config payload.
 */
data class QuickFiltersConfig(
    @field:JsonProperty("enable_quick_filters")
    @field:WireKeyAlias("enable_quick_filters")
    val enableQuickFilters: Boolean = false
)
