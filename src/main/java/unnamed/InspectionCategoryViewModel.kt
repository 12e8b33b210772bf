/*
 * Wraps an InspectionCategory together with display state. The computed properties read the
 * category on each access, so they always match the wrapped category.
 */
package unnamed

import co.welnonia.android.model.InspectionCategory
import co.welnonia.android.model.InspectionNotice

data class InspectionCategoryViewModel(
    val category: InspectionCategory,
    val subItemSection: ListItem2,
    val passed: Boolean?,
    val expanded: Boolean
) {
    val assetUrl: String
        get() = category.assetUrl

    val description: String
        get() = category.description

    val display: String
        get() = category.display

    val id: String
        get() = category.id

    /**
     * Exposes the category's mutable flag under the name isMutable.
     */
    val isMutable: Boolean
        get() = category.mutable

    val notice: InspectionNotice
        get() = category.notice
}
