package unnamed

/**
 * A store whose cached entries can be dropped (e.g. at sign-out).
 */
interface ClearableCache
