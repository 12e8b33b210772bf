package co.welnonia.android.model.wire

import android.os.Parcelable
import co.welnonia.android.model.constant.PhysicalLockPurpose
import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/**
 * Physical lock attached to a vehicle.
 */
@Parcelize
data class WirePhysicalLock(
    @field:JsonProperty("id") @field:SerializedName("id") val id: String = "",
    @field:JsonProperty("bird_id") @field:SerializedName("bird_id") val birdId: String? = null,
    @field:JsonProperty("kind") @field:SerializedName("kind") val kind: String? = null,
    @field:JsonProperty("combination") @field:SerializedName("combination") val combination: String? = null,
    @field:JsonProperty("lock_instructions") @field:SerializedName("lock_instructions") val lockInstructions: String? = null,
    @field:JsonProperty("unlock_instructions") @field:SerializedName("unlock_instructions") val unlockInstructions: String? = null,
    @field:JsonProperty("tutorial_steps") @field:SerializedName("tutorial_steps") val tutorialSteps: List<WirePhysicalLockTutorialStep>? = null,
    @field:JsonProperty("end_ride_tutorial_steps") @field:SerializedName("end_ride_tutorial_steps") val endRideTutorialSteps: List<WirePhysicalLockTutorialStep>? = null,
    @field:JsonProperty("smartlock") @field:SerializedName("smartlock") val smartlock: WireSmartlock? = null,
    @field:JsonProperty("purpose") @field:SerializedName("purpose") val purpose: PhysicalLockPurpose? = null
) : Parcelable
