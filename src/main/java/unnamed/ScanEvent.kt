package unnamed

/**
 * Base of the events a scan screen hands to its presenter.
 */
abstract class ScanEvent : NavigationTarget()
