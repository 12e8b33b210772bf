package co.welnonia.android.model.wire

import co.welnonia.android.model.constant.ServiceCenterStatus
import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName

/**
 * A service-center status as the server sends it.
 */
class WireServiceCenterStatus(
    @field:JsonProperty("status") @field:SerializedName("status") val status: ServiceCenterStatus? = null
)
