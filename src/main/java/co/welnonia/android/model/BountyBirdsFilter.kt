package co.welnonia.android.model

/**
 * The charger's bounty filter: ranges of price and of time since the bird was last ridden and
 * last located, and the bounty kinds to include.
 */
data class BountyBirdsFilter(
    val price: IntervalFilter<Long>,
    val lastRiddenMillisAgo: IntervalFilter<Long>,
    val lastLocatedMillisAgo: IntervalFilter<Long>,
    val includedBountyOptions: MutableSet<BountyOption>
)
