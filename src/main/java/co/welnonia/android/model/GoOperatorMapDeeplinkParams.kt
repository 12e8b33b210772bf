package co.welnonia.android.model

/**
 * Parameters of a deep link into the operator map.
 */
class GoOperatorMapDeeplinkParams
