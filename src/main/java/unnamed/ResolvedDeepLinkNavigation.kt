package unnamed

import android.content.Intent

/**
 * Result of resolving a deep link: the link result, its optional navigator and the resolved intent.
 */
data class ResolvedDeepLinkNavigation(
    val deepLinkResult: DeepLinkResult,
    val deepLinkNavigator: DeepLinkNavigator?,
    val resolvedIntent: Intent
)
