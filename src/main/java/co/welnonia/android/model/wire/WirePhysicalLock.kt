package co.welnonia.android.model.wire

import android.os.Parcelable
import co.welnonia.android.model.constant.PhysicalLockPurpose
import com.fasterxml.jackson.annotation.JsonProperty
import kotlinx.parcelize.Parcelize
import unnamed.WireKeyAlias

/**
 * Physical lock attached to a vehicle.
 */
@Parcelize
data class WirePhysicalLock(
    @field:JsonProperty("id") @field:WireKeyAlias("id") val id: String = "",
    @field:JsonProperty("bird_id") @field:WireKeyAlias("bird_id") val birdId: String? = null,
    @field:JsonProperty("kind") @field:WireKeyAlias("kind") val kind: String? = null,
    @field:JsonProperty("combination") @field:WireKeyAlias("combination") val combination: String? = null,
    @field:JsonProperty("lock_instructions") @field:WireKeyAlias("lock_instructions") val lockInstructions: String? = null,
    @field:JsonProperty("unlock_instructions") @field:WireKeyAlias("unlock_instructions") val unlockInstructions: String? = null,
    @field:JsonProperty("tutorial_steps") @field:WireKeyAlias("tutorial_steps") val tutorialSteps: List<WirePhysicalLockTutorialStep>? = null,
    @field:JsonProperty("end_ride_tutorial_steps") @field:WireKeyAlias("end_ride_tutorial_steps") val endRideTutorialSteps: List<WirePhysicalLockTutorialStep>? = null,
    @field:JsonProperty("smartlock") @field:WireKeyAlias("smartlock") val smartlock: WireSmartlock? = null,
    @field:JsonProperty("purpose") @field:WireKeyAlias("purpose") val purpose: PhysicalLockPurpose? = null
) : Parcelable
