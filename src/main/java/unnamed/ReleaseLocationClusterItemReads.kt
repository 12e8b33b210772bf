/*
 * Forwards three item members as extension properties; isSelected passes the nullable selection
 * through unchanged, null included.
 */
package unnamed

/**
 * The reads the map renderers make on a release location item: whether it is suggested to the
 * user, claimed by the user the item was built for, and selected (an unset selection is not).
 */
val ReleaseLocationClusterItem.isSuggested: Boolean
    get() = suggested

val ReleaseLocationClusterItem.isClaimedByUser: Boolean
    get() = isClaimedByUser()

val ReleaseLocationClusterItem.isSelected: Boolean?
    get() = selected
