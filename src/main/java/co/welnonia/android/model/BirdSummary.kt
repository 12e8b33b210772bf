package co.welnonia.android.model

import co.welnonia.android.model.constant.BirdModel
import co.welnonia.android.model.constant.BrainState
import co.welnonia.android.model.constant.Condition
import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName
import org.joda.time.DateTime

/**
 * A vehicle's summary as the server sends it for the top of the flight sheet: model, code,
 * battery, last tracking times, condition and brain state.
 */
data class BirdSummary(
    @field:JsonProperty("model") @field:SerializedName("model") val model: BirdModel? = null,
    @field:JsonProperty("model_display") @field:SerializedName("model_display") val modelDisplay: String? = null,
    @field:JsonProperty("code") @field:SerializedName("code") val code: String? = null,
    @field:JsonProperty("battery_level") @field:SerializedName("battery_level") val batteryLevel: Int? = null,
    @field:JsonProperty("battery_last_tracked_at") @field:SerializedName("battery_last_tracked_at") val batteryLastTrackedAtTime: DateTime? = null,
    @field:JsonProperty("tracked_at") @field:SerializedName("tracked_at") val trackedAtTime: DateTime? = null,
    @field:JsonProperty("entered_warehouse_at") @field:SerializedName("entered_warehouse_at") val enteredWarehouseAtTime: DateTime? = null,
    @field:JsonProperty("condition") @field:SerializedName("condition") val condition: Condition? = null,
    @field:JsonProperty("brain_state") @field:SerializedName("brain_state") val brainState: BrainState? = null,
    @field:JsonProperty("brain_state_color") @field:SerializedName("brain_state_color") val brainStateColor: String? = null
)
