package unnamed

/**
 * The resources (strings, images) a screen's view presenter draws with.
 */
interface ResourceStore : OperatorAssetManager
