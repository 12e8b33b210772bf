package unnamed

/**
 * Why a manually entered code was refused, as the code entry view's bottom sheet shows it.
 */
interface CodeEntryError
