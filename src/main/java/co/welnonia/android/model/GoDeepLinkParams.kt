package co.welnonia.android.model

/**
 * Parameters of a deep link into the rider map.
 */
class GoDeepLinkParams : java.io.Serializable
