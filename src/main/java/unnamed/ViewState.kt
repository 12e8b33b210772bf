package unnamed

/**
 * Base of the view states.
 */
abstract class ViewState
