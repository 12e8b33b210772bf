package unnamed

/**
 * The assets (icons and images) the operator map's view draws with.
 */
interface OperatorAssetManager
