package co.welnonia.android.model

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize
import com.fasterxml.jackson.annotation.JsonProperty


/**
 * A bonus deal offered to the user.
 */
@Parcelize
data class Deal(
    @field:JsonProperty("id")
    @field:SerializedName("id")
    val id: String
) : Parcelable
