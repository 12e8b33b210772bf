package co.welnonia.android.model

import com.fasterxml.jackson.annotation.JsonProperty
import unnamed.WireKeyAlias

/**
 * The signed-in user's contractor (charger) account.
 */
data class Contractor(
    @field:JsonProperty("contractor_level") @field:WireKeyAlias("contractor_level") val contractorLevel: ContractorLevel? = null
)
