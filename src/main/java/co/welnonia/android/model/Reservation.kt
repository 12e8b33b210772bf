package co.welnonia.android.model

import co.welnonia.android.model.wire.WireBird
import com.fasterxml.jackson.annotation.JsonProperty
import unnamed.WireKeyAlias

/**
 * A vehicle reservation held by the rider: the reserved bird.
 */
class Reservation(
    @field:JsonProperty("bird") @field:WireKeyAlias("bird") val bird: WireBird = WireBird()
)
