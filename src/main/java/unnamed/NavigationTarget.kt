package unnamed

/**
 * Where a presenter sends its screen next; each target is a subtype carrying the data it needs.
 */
abstract class NavigationTarget
