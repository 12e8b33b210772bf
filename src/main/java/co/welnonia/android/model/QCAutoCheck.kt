package co.welnonia.android.model

import android.os.Parcelable
import com.fasterxml.jackson.annotation.JsonProperty
import kotlinx.parcelize.Parcelize
import unnamed.WireKeyAlias

/**
 * A quality check item checked automatically, and whether the vehicle passed it.
 */
@Parcelize
data class QCAutoCheck(
    @field:JsonProperty("passed") @field:WireKeyAlias("passed") val passed: Boolean = false
) : Parcelable
