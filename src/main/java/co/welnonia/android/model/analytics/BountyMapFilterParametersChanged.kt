/*
 * Stores the bird-type toggle under its own key, then writes the filter's fields through the
 * addBountyFilter map extension.
 */
package co.welnonia.android.model.analytics

import co.welnonia.android.model.BountyBirdsFilter

class BountyMapFilterParametersChanged(enableBirdTypeFilter: Boolean,
                                       bountyFilter: BountyBirdsFilter) : LegacyAnalyticsEvent(Type.BOUNTY_MAP_FILTER_PARAMETERS_CHANGED) {
    init {
        properties["enable_bird_type_filter"] = enableBirdTypeFilter
        // The extension writes into the same map, so a key it shares with the line above would
        // overwrite that value.
        properties.addBountyFilter(bountyFilter)
    }
}
