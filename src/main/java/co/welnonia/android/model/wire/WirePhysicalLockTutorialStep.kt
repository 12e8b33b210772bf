package co.welnonia.android.model.wire

import android.os.Parcelable
import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/**
 * One step of a physical lock's tutorial: its image, title and body.
 */
@Parcelize
data class WirePhysicalLockTutorialStep(
    @field:JsonProperty("image_url") @field:SerializedName("image_url") val imageUrl: String? = null,
    @field:JsonProperty("title") @field:SerializedName("title") val title: String? = null,
    @field:JsonProperty("body") @field:SerializedName("body") val body: String? = null
) : Parcelable
