package unnamed

/**
 * The result of resolving a deep link, carried by [ResolvedDeepLinkNavigation].
 */
interface DeepLinkResult
