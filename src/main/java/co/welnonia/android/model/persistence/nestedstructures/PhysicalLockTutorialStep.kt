package co.welnonia.android.model.persistence.nestedstructures

import com.fasterxml.jackson.annotation.JsonProperty

/**
 * One stored step of a physical lock's tutorial: its image, title and body.
 */
data class PhysicalLockTutorialStep(
        @field:JsonProperty("image_url") val imageUrl: String?,
        @field:JsonProperty("title") val title: String?,
        @field:JsonProperty("body") val body: String?)
