package co.welnonia.android.model.wire.configs

import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName

/**
 * Server configs for the Lease feature, read from the config payload.
 */
data class LeaseConfig(
    @field:JsonProperty("lease_types")
    @field:SerializedName("lease_types")
    val leaseTypes: LeaseTypesConfig = LeaseTypesConfig()
)
