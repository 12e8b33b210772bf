package co.welnonia.android.model

import android.os.Parcelable
import com.fasterxml.jackson.annotation.JsonProperty
import kotlinx.parcelize.Parcelize
import unnamed.WireKeyAlias

/**
 * A problem reported with a vehicle: its title and a description. Parcelable: the potential-issues screen is
 * started with them.
 */
@Parcelize
data class BirdProblem(
    @field:JsonProperty("title") @field:WireKeyAlias("title") val title: String? = null,
    @field:JsonProperty("description") @field:WireKeyAlias("description") val description: String? = null
) : Parcelable
