/*
 * Holds one operator map filter as a Room row keyed by id, where only id, type and options must be
 * given and the server's display fields fall back to defaults. The set state is never passed in:
 * it is recomputed from the options on each read.
 */
package co.welnonia.android.model.persistence

import androidx.room.Entity
import androidx.room.PrimaryKey
import co.welnonia.android.model.constant.ClientIcon
import co.welnonia.android.model.constant.OperatorFilterType
import co.welnonia.android.model.persistence.nestedstructures.OperatorFilterOption
import co.welnonia.android.model.persistence.nestedstructures.ThemedColors

/**
 * An operator map filter as stored: its id, type and options, and the label, kind, ordinal and icon
 * the server gave it (kept in OperatorFilterDatabase with the options as picked). A filter is set when any of its options is enabled.
 */
@Entity
data class OperatorFilter(
    @PrimaryKey val id: String,
    val type: OperatorFilterType,
    val options: List<OperatorFilterOption>,
    val label: String = "",
    val kind: String? = null,
    val ordinal: Int = 0,
    val icon: ClientIcon? = null,
    val iconColor: ThemedColors? = null,
    val iconBackgroundColor: ThemedColors? = null
) {
    /**
     * Options of [disabled, enabled] give true, and all disabled give false. An empty options list
     * also gives false, because any finds nothing to match.
     */
    val isSet: Boolean
        get() = options.any { it.enabled }
}
