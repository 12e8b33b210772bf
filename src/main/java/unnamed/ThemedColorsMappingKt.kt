package unnamed

import co.welnonia.android.model.persistence.nestedstructures.ThemedColors
import co.welnonia.android.model.wire.WireThemedColors

/**
 * Copies the wire colors of both themes into the stored form.
 */
internal fun WireThemedColors.toPersistence(): ThemedColors = ThemedColors(lightMode = lightMode, darkMode = darkMode)

/**
 * The same copy under the name the fleet mappers call.
 */
internal fun WireThemedColors.toThemedColors(): ThemedColors = toPersistence()
