package co.welnonia.android.model

import co.welnonia.android.model.wire.WireBird
import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName

/**
 * A vehicle reservation held by the rider: the reserved bird.
 */
class Reservation(
    @field:JsonProperty("bird") @field:SerializedName("bird") val bird: WireBird = WireBird()
)
