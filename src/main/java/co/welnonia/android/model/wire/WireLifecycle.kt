package co.welnonia.android.model.wire

import android.os.Parcelable
import co.welnonia.android.model.constant.Condition
import com.fasterxml.jackson.annotation.JsonProperty
import kotlinx.parcelize.Parcelize
import unnamed.WireKeyAlias

/**
 * Where a bird is in its service life, as the server sends it; UNKNOWN when no condition is sent.
 */
@Parcelize
data class WireLifecycle(
    @field:JsonProperty("condition") @field:WireKeyAlias("condition") val condition: Condition = Condition.UNKNOWN
) : Parcelable
