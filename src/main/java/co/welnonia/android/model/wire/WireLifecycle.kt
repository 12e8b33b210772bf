package co.welnonia.android.model.wire

import android.os.Parcelable
import co.welnonia.android.model.constant.BrainState
import co.welnonia.android.model.constant.Condition
import co.welnonia.android.model.constant.Placement
import co.welnonia.android.model.constant.SpecialCondition
import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/**
 * Where a bird is in its service life, as the server sends it; UNKNOWN when no condition is sent.
 */
@Parcelize
data class WireLifecycle(
    @field:JsonProperty("condition") @field:SerializedName("condition") val condition: Condition = Condition.UNKNOWN,
    @field:JsonProperty("special_condition") @field:SerializedName("special_condition") val specialCondition: SpecialCondition = SpecialCondition.UNKNOWN,
    @field:JsonProperty("brain_state") @field:SerializedName("brain_state") val brainState: BrainState = BrainState.UNKNOWN,
    @field:JsonProperty("placement") @field:SerializedName("placement") val placement: Placement = Placement.UNKNOWN
) : Parcelable
