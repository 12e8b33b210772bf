package co.welnonia.android.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import com.fasterxml.jackson.annotation.JsonProperty

import unnamed.WireKeyAlias

/**
 * A bonus deal offered to the user.
 */
@Parcelize
data class Deal(
    @field:JsonProperty("id")
    @field:WireKeyAlias("id")
    val id: String
) : Parcelable
