package co.welnonia.android.model.wire

import co.welnonia.android.model.constant.OperatorOrderViewType

import com.fasterxml.jackson.annotation.JsonProperty

import org.joda.time.DateTime

import unnamed.WireKeyAlias

/**
 * The appointment date default is taken when the object is built, so a missing value becomes the
 * current time rather than a fixed date. Location address is the only field with no default and
 * must always be supplied.
 */
data class WireOperatorOrderView(
    @field:WireKeyAlias("order_id")
    @field:JsonProperty("order_id")
    val orderId: String = "",
    @field:WireKeyAlias("appointment_date")
    @field:JsonProperty("appointment_date")
    val appointmentDate: DateTime = DateTime.now(),
    @field:WireKeyAlias("location_name")
    @field:JsonProperty("location_name")
    val locationName: String = "",
    @field:WireKeyAlias("location_address")
    @field:JsonProperty("location_address")
    val locationAddress: String,
    @field:WireKeyAlias("details")
    @field:JsonProperty("details")
    val details: List<WireOperatorOrderViewDetail> = listOf(),
    @field:WireKeyAlias("instructions")
    @field:JsonProperty("instructions")
    val instructions: String? = null,
    @field:WireKeyAlias("type")
    @field:JsonProperty("type")
    val type: OperatorOrderViewType = OperatorOrderViewType.UNKNOWN,
    @field:WireKeyAlias("list_description")
    @field:JsonProperty("list_description")
    val listDescription: String? = null,
    @field:WireKeyAlias("quantity")
    @field:JsonProperty("quantity")
    val quantity: Int = 0
)
