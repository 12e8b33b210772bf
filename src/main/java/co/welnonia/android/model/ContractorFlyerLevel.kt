package co.welnonia.android.model

/**
 * Whether this contractor has reached flyer level two or higher; a contractor without a level is
 * below it.
 */
fun Contractor.isFlyerLevelTwoOrAbove(): Boolean = (flyerLevel ?: 0) >= 2
