package co.welnonia.android.model.persistence.nestedstructures

import co.welnonia.android.model.constant.PhysicalLockPurpose
import com.fasterxml.jackson.annotation.JsonProperty

/**
 * A stored bird's physical lock; the tutorial step lists and the smart lock are null when the
 * server sent none.
 */
data class PhysicalLock(
        @field:JsonProperty("id") val id: String,
        @field:JsonProperty("bird_id") val birdId: String?,
        @field:JsonProperty("kind") val kind: String?,
        @field:JsonProperty("combination") val combination: String?,
        @field:JsonProperty("lock_instructions") val lockInstructions: String?,
        @field:JsonProperty("unlock_instructions") val unlockInstructions: String?,
        @field:JsonProperty("tutorial_steps") val tutorialSteps: List<PhysicalLockTutorialStep>?,
        @field:JsonProperty("end_ride_tutorial_steps") val endRideTutorialSteps: List<PhysicalLockTutorialStep>?,
        @field:JsonProperty("smartlock") val smartlock: Smartlock?,
        @field:JsonProperty("purpose") val purpose: PhysicalLockPurpose?)
