package unnamed

/**
 * Hibernation status of the birds asked about.
 */
class HibernationStatusResponse
