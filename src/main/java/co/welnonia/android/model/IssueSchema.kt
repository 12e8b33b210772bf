package co.welnonia.android.model

import android.os.Parcelable
import com.fasterxml.jackson.annotation.JsonProperty
import kotlinx.parcelize.Parcelize
import unnamed.WireKeyAlias

/**
 * Schema of an issue that can be reported for a vehicle: its issue type id and the name shown for it.
 */
@Parcelize
data class IssueSchema(
    @field:JsonProperty("id") @field:WireKeyAlias("id") val id: String = "",
    @field:JsonProperty("display") @field:WireKeyAlias("display") val display: String = ""
) : Parcelable
