package co.welnonia.android.model

/**
 * What the app's dynamic links are built with: the package of the app they open
 * (AndroidResources.dynamicLinkConfiguration reads it from the context).
 */
data class DynamicLinkConfiguration(val packageName: String)
