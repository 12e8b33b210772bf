/*
 * Holds a title together with a list of beginner-mode rider map actions.
 */
package unnamed

import co.welnonia.api.response.BeginnerModeRiderMapAction

internal data class BottomSheetData(val title: String, val actions: List<BeginnerModeRiderMapAction>)
