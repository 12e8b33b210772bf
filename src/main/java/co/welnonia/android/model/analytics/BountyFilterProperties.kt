/*
 * Copies a bounty filter's three ranges and its included kinds into an analytics property map;
 * Java callers reach it as BountyFilterProperties.addBountyFilter.
 */
@file:JvmName("BountyFilterProperties")

package co.welnonia.android.model.analytics

import co.welnonia.android.model.BountyBirdsFilter

/**
 * Adds the bounds of each range of the filter and the included bounty kinds (lowercased constant
 * names) to event properties.
 */
fun MutableMap<String, Any>.addBountyFilter(filter: BountyBirdsFilter) {
    // Each min and max goes in as its own key, and any existing value under that key is
    // overwritten.
    this["price_min"] = filter.price.min
    this["price_max"] = filter.price.max
    this["last_ridden_millis_ago_min"] = filter.lastRiddenMillisAgo.min
    this["last_ridden_millis_ago_max"] = filter.lastRiddenMillisAgo.max
    this["last_located_millis_ago_min"] = filter.lastLocatedMillisAgo.min
    this["last_located_millis_ago_max"] = filter.lastLocatedMillisAgo.max
    // Kinds are stored as a list of lowercased names, so FOO_BAR becomes foo_bar.
    this["included_bounty_options"] = filter.includedBountyOptions.map { it.name.lowercase() }
}
