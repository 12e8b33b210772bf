/*
 * Converts operator filter wire models into persistence models. The filter copies its fields one
 * by one and converts each option with the second function. Its optional icon colors go through a
 * toPersistence extension only when they are non-null.
 */
package unnamed

import co.welnonia.android.model.persistence.OperatorFilter
import co.welnonia.android.model.persistence.nestedstructures.OperatorFilterOption
import co.welnonia.android.model.wire.WireOperatorFilter
import co.welnonia.android.model.wire.WireOperatorFilterOption

internal fun WireOperatorFilter.toPersistence(): OperatorFilter {
    return OperatorFilter(
        id = id,
        label = label,
        kind = kind,
        ordinal = ordinal,
        type = type,
        options = options.map { it.toPersistence() },
        icon = icon,
        iconColor = iconColor?.toPersistence(),
        iconBackgroundColor = iconBackgroundColor?.toPersistence()
    )
}

internal fun WireOperatorFilterOption.toPersistence(): OperatorFilterOption {
    // Arguments are positional, so their order must match the OperatorFilterOption constructor.
    return OperatorFilterOption(name, type, value, enabled, icon)
}
