/*
 * Wraps a repair type and an optional issue type as a route item, exposing their display values
 * alongside caller-supplied checked and enabled flags.
 */
package unnamed

import co.welnonia.android.model.IssueType
import co.welnonia.android.model.RepairType

class RepairTypeItem(
    val repairType: RepairType,
    val issueType: IssueType? = null,
    override val checked: Boolean,
    override val enabled: Boolean
) :
    ContractorRouteItem() {
    /**
     * Stays null when no issue type is given.
     */
    override val issueDisplay = issueType?.display
    override val repairTypeDisplay = repairType.display
}
