/*
 * Tells a list differ which adapter items are the same entry and whether their shown state
 * changed, for two item kinds: a matte-black button and an inspection issue-type row. Every other
 * item type gets an empty key and is never reported as changed.
 */
package unnamed

import co.welnonia.android.model.Issue

class IssueDiffCallback : ItemDiffer {

    // Returns true when the shown state of the item differs between the old and the new list
    override fun hasContentChanged(oldItem: AdapterItem, newItem: AdapterItem): Boolean {
        // Only the old item's type is checked; the button's value is read as a Pair whose Boolean
        // second part is its state, and a value of another shape counts as null.
        if (oldItem.itemType() == LayoutResourceIds.item_button_matte_black) {
            val oldValue = (oldItem.value<Any>() as? Pair<*, Boolean>)?.second
            val newValue = (newItem.value<Any>() as? Pair<*, Boolean>)?.second
            return oldValue != newValue
        }
        if (oldItem.itemType() == ItemTypeIds.item_inspection_issue_type) {
            val oldVm = oldItem.value<Any>() as? IssueViewModel
            val newVm = newItem.value<Any>() as? IssueViewModel
            // A sub-item whose value is not a Pair with an Issue first maps to null, keeping its
            // place in the list.
            val oldIssues = oldVm?.subItemSection?.items()?.map { item -> (item.value<Any>() as? Pair<Issue, *>)?.first }
            val newIssues = newVm?.subItemSection?.items()?.map { item -> (item.value<Any>() as? Pair<Issue, *>)?.first }
            val oldIssue = oldVm?.issue
            val newIssue = newVm?.issue

            // For example, sub-item statuses [A, B] against [A, C] mark the row changed even when
            // the row's own status is unchanged.
            return oldIssue?.status != newIssue?.status || !issueStatusesEqual(oldIssues, newIssues)
        }
        return false
    }

    override fun getItemKey(adapterItem: AdapterItem): String {
        if (adapterItem.itemType() == ItemTypeIds.item_inspection_issue_type) {
            val value = adapterItem.value<Any>() as? IssueViewModel
            // Falls back to an empty key when the value is not an IssueViewModel holding an Issue.
            return value?.issue?.issueTypeId ?: ""
        }
        if (adapterItem.itemType() == LayoutResourceIds.item_button_matte_black) {
            return "Complete"
        }
        return ""
    }

    private fun issueStatusesEqual(oldList: List<Issue?>?, newList: List<Issue?>?): Boolean {
        val oldStatuses = oldList?.map { item -> item?.status }
        val newStatuses = newList?.map { item -> item?.status }
        // Equal only for the same length and statuses in the same order; two null lists are equal,
        // but a null list and an empty one are not.
        return oldStatuses == newStatuses
    }

}
