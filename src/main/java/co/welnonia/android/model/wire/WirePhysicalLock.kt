package co.welnonia.android.model.wire

import android.os.Parcelable
import com.fasterxml.jackson.annotation.JsonProperty
import kotlinx.parcelize.Parcelize

import unnamed.WireKeyAlias

/**
 * Physical lock attached to a vehicle: its kind, the vehicle it is on, its combination with the
 * instructions to lock and unlock it, and the tutorial shown for its kind.
 */
@Parcelize
data class WirePhysicalLock(
        @field:JsonProperty("kind") @field:WireKeyAlias("kind") val kind: String? = null,
        @field:JsonProperty("bird_id") @field:WireKeyAlias("bird_id") val birdId: String? = null,
        @field:JsonProperty("combination") @field:WireKeyAlias("combination") val combination: String? = null,
        @field:JsonProperty("lock_instructions") @field:WireKeyAlias("lock_instructions") val lockInstructions: String? = null,
        @field:JsonProperty("unlock_instructions") @field:WireKeyAlias("unlock_instructions") val unlockInstructions: String? = null,
        @field:JsonProperty("tutorial_steps") @field:WireKeyAlias("tutorial_steps") val tutorialSteps: List<WirePhysicalLockTutorialStep>? = null
) : Parcelable
