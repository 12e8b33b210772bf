/*
 * Pairs an issue with its locked flag, its sub-item section and an optional highest-priority
 * campaign.
 */
package unnamed

import co.welnonia.android.model.Issue
import co.welnonia.android.model.wire.WireServiceCenterCampaign

data class IssueViewModel(val issue: Issue, val locked: Boolean, val subItemSection: AnnouncementSection, val highestPriorityCampaign: WireServiceCenterCampaign? = null)
