package co.welnonia.android.model.wire

import android.os.Parcelable
import com.fasterxml.jackson.annotation.JsonProperty
import kotlinx.parcelize.Parcelize
import unnamed.WireKeyAlias

/**
 * One step of a physical lock's tutorial: its image, title and body.
 */
@Parcelize
data class WirePhysicalLockTutorialStep(
    @field:JsonProperty("image_url") @field:WireKeyAlias("image_url") val imageUrl: String? = null,
    @field:JsonProperty("title") @field:WireKeyAlias("title") val title: String? = null,
    @field:JsonProperty("body") @field:WireKeyAlias("body") val body: String? = null
) : Parcelable
