package co.welnonia.android.model

import co.welnonia.android.model.constant.PartKind
import com.fasterxml.jackson.annotation.JsonProperty
import unnamed.WireKeyAlias

/**
 * A type of repair that can be done on a bird: the part it replaces, if any, and whether a logged
 * repair of it may still be changed.
 */
class RepairType(
    @field:JsonProperty("id") @field:WireKeyAlias("id") val id: String = "",
    @field:JsonProperty("display") @field:WireKeyAlias("display") val display: String = "",
    @field:JsonProperty("part_kind") @field:WireKeyAlias("part_kind") val partKind: PartKind? = null,
    @field:JsonProperty("mutable") @field:WireKeyAlias("mutable") val mutable: Boolean = true
)
