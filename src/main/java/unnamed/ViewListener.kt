package unnamed

/**
 * The listener an account row's view reports to.
 */
interface ViewListener
