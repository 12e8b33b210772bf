package co.welnonia.android.model

import com.fasterxml.jackson.annotation.JsonProperty

import unnamed.WireKeyAlias

/**
 * Both annotations carry the same snake_case key so either serializer maps the same field.
 */
data class LoggedRepair(
    @JsonProperty("repair_type") @WireKeyAlias("repair_type")
    val repairType: String,
    @JsonProperty("sub_type") @WireKeyAlias("sub_type")
    val subType: String? = null
)
