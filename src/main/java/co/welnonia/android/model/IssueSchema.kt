package co.welnonia.android.model

import android.os.Parcelable
import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/**
 * Schema of an issue that can be reported for a vehicle: its issue type id and the name shown for it.
 */
@Parcelize
data class IssueSchema(
    @field:JsonProperty("id") @field:SerializedName("id") val id: String = "",
    @field:JsonProperty("display") @field:SerializedName("display") val display: String = ""
) : Parcelable
