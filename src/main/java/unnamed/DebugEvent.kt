package unnamed

/**
 * Base of the events sent from the debug tools.
 */
abstract class DebugEvent
