package co.welnonia.android.model.wire.configs

import com.fasterxml.jackson.annotation.JsonProperty
import unnamed.WireKeyAlias

/**
 * Server configs for the Lease feature, read from the config payload.
 */
data class LeaseConfig(
    @field:JsonProperty("lease_types")
    @field:WireKeyAlias("lease_types")
    val leaseTypes: LeaseTypesConfig = LeaseTypesConfig()
)
