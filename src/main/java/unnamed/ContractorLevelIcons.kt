/*
 * Maps each contractor level to a drawable id; the only branch handled is CHARGER.
 */
package unnamed

import co.welnonia.android.model.ContractorLevel

/** The side menu's icon for the level-up item of a contractor at this level. */
val ContractorLevel.menuItemIcon: Int
    get() = when (this) {
        ContractorLevel.CHARGER -> DrawableIds2.ic_menu_item_flyer
    }
