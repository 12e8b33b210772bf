package co.welnonia.android.model.wire

import co.welnonia.android.model.Dispatch
import com.fasterxml.jackson.annotation.JsonProperty

import unnamed.WireKeyAlias

/**
 * The dispatch offered to the user now and the bird it is for; both null when none is offered.
 */
data class WireDispatchOffer(
    @field:JsonProperty("dispatch") @field:WireKeyAlias("dispatch") val dispatch: Dispatch? = null,
    @field:JsonProperty("bird") @field:WireKeyAlias("bird") val bird: WireBird? = null
)
