package co.welnonia.android.model

import co.welnonia.android.model.constant.PartKind
import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName

/**
 * A type of repair that can be done on a bird: the part it replaces, if any, and whether a logged
 * repair of it may still be changed.
 */
class RepairType(
    @field:JsonProperty("id") @field:SerializedName("id") val id: String = "",
    @field:JsonProperty("display") @field:SerializedName("display") val display: String = "",
    @field:JsonProperty("part_kind") @field:SerializedName("part_kind") val partKind: PartKind? = null,
    @field:JsonProperty("mutable") @field:SerializedName("mutable") val mutable: Boolean = true
)
