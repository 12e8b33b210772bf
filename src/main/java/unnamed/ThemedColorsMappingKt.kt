package unnamed

import co.welnonia.android.model.persistence.nestedstructures.ThemedColors
import co.welnonia.android.model.wire.WireThemedColors

/**
 * Copies the wire colors of both themes into the stored form.
 */
internal fun WireThemedColors.toPersistence(): ThemedColors = ThemedColors(lightMode = lightMode, darkMode = darkMode)
