package co.welnonia.android.model.persistence.nestedstructures

import co.welnonia.android.model.constant.BrainState
import co.welnonia.android.model.constant.Condition
import co.welnonia.android.model.constant.Placement
import co.welnonia.android.model.constant.SpecialCondition
import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName

//lifecycle information. Indicate placement, status of a vehicle
data class Lifecycle(

        //contains info such as in hand , on vehicle, charging, etc (see Condition enum)
        @SerializedName("condition")
        @JsonProperty("condition")
        val condition: Condition,

        //special status info (see SpecialCondition enum)
        @SerializedName("special_condition")
        @JsonProperty("special_condition")
        val specialCondition: SpecialCondition,

        //contains info such as on, off, available, etc (see BrainState enum)
        @SerializedName("brain_state")
        @JsonProperty("brain_state")
        val brainState: BrainState,

        //contains info such as on street, on bird truck etc (see Placement enum)
        @SerializedName("placement")
        @JsonProperty("placement")
        val placement: Placement

)
