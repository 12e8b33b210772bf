package co.welnonia.android.model.wire

import co.welnonia.android.model.Dispatch
import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName


/**
 * The dispatch offered to the user now and the bird it is for; both null when none is offered.
 */
data class WireDispatchOffer(
    @field:JsonProperty("dispatch") @field:SerializedName("dispatch") val dispatch: Dispatch? = null,
    @field:JsonProperty("bird") @field:SerializedName("bird") val bird: WireBird? = null
)
