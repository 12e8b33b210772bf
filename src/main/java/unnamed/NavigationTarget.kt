package unnamed

/**
 * Base of the targets a presenter navigates to, also used as presenter state.
 */
abstract class NavigationTarget
