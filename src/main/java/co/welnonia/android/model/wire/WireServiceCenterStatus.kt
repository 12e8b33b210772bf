package co.welnonia.android.model.wire

import co.welnonia.android.model.constant.ServiceCenterStatus
import com.fasterxml.jackson.annotation.JsonProperty
import unnamed.WireKeyAlias

/**
 * A service-center status as the server sends it.
 */
class WireServiceCenterStatus(
    @field:JsonProperty("status") @field:WireKeyAlias("status") val status: ServiceCenterStatus? = null
)
