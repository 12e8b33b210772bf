package co.welnonia.android.model

import android.os.Parcelable
import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/**
 * A problem reported with a vehicle: its title and a description. Parcelable: the potential-issues screen is
 * started with them.
 */
@Parcelize
data class BirdProblem(
    @field:JsonProperty("title") @field:SerializedName("title") val title: String? = null,
    @field:JsonProperty("description") @field:SerializedName("description") val description: String? = null
) : Parcelable
