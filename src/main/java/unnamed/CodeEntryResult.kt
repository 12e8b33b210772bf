package unnamed

/**
 * The outcome of a manually entered code, as the code entry view reports it.
 */
interface CodeEntryResult
