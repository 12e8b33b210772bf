/*
 * Every defaulted getter computes its value on each read, so an implementer overrides just the
 * properties it needs, and a disabled item must override isEnabled.
 */
package unnamed

/**
 * An entry of a menu sheet: its title (string resource or text), summary, icon, tooltip and
 * whether it can be chosen. The title resource and the icon are the item's own; the rest default
 * to none, and an item is enabled unless it says otherwise.
 */
interface MenuItemProperties {

    val titleResId: Int?

    val icon: Int?

    val title: String?
        get() = null

    val summary: String?
        get() = null

    val summaryResId: Int?
        get() = null

    val contentDescription: String?
        get() = null

    val isEnabled: Boolean
        get() = true

    val tooltipResId: Int?
        get() = null

    val iconTintResId: Int?
        get() = null
}
