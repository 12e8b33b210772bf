/*
 * Holds an issue supertype together with its repair info text and a section of subtypes.
 */
package unnamed

import co.welnonia.android.model.Issue

data class IssueSupertypeViewModel(
    val supertype: Issue,
    val repairInfo: String,
    val subtypesSection: ListItem2
)
