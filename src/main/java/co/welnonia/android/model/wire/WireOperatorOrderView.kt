/*
 * Holds one order as shown to an operator, covering its id, appointment time, location, detail
 * rows, instructions, type, list text and quantity, read from snake_case JSON keys by Gson or
 * Jackson.
 */
package co.welnonia.android.model.wire

import co.welnonia.android.model.constant.OperatorOrderViewType

import com.fasterxml.jackson.annotation.JsonProperty

import com.google.gson.annotations.SerializedName
import org.joda.time.DateTime


/**
 * Every property except locationAddress has a default; appointmentDate defaults to DateTime.now()
 * at the moment of construction, so an instance built without a date carries the current time
 * rather than a fixed value.
 */
data class WireOperatorOrderView(
    @field:SerializedName("order_id")
    @field:JsonProperty("order_id")
    val orderId: String = "",
    @field:SerializedName("appointment_date")
    @field:JsonProperty("appointment_date")
    val appointmentDate: DateTime = DateTime.now(),
    @field:SerializedName("location_name")
    @field:JsonProperty("location_name")
    val locationName: String = "",
    @field:SerializedName("location_address")
    @field:JsonProperty("location_address")
    val locationAddress: String,
    @field:SerializedName("details")
    @field:JsonProperty("details")
    val details: List<WireOperatorOrderViewDetail> = listOf(),
    @field:SerializedName("instructions")
    @field:JsonProperty("instructions")
    val instructions: String? = null,
    @field:SerializedName("type")
    @field:JsonProperty("type")
    val type: OperatorOrderViewType = OperatorOrderViewType.UNKNOWN,
    @field:SerializedName("list_description")
    @field:JsonProperty("list_description")
    val listDescription: String? = null,
    @field:SerializedName("quantity")
    @field:JsonProperty("quantity")
    val quantity: Int = 0
)
