package co.welnonia.android.model.persistence

import co.welnonia.android.model.constant.OperatorFilterType
import co.welnonia.android.model.persistence.nestedstructures.OperatorFilterOption

/**
 * An operator map filter as stored: its id, type and options. A filter is set when any of its
 * options is enabled.
 */
data class OperatorFilter(
    val id: String,
    val type: OperatorFilterType,
    val options: List<OperatorFilterOption>
) {
    val isSet: Boolean
        get() = options.any { it.enabled }
}
