package unnamed

import co.welnonia.android.model.BottomSheetButton

/**
 * What the operator map's area sheet shows: the area's title and the buttons of its actions.
 */
data class AreaSheetModel(
    val title: String,
    val buttons: List<BottomSheetButton>
)
