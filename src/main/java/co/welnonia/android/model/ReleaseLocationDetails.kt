package co.welnonia.android.model

/**
 * Details of a release location.
 */
open class ReleaseLocationDetails
