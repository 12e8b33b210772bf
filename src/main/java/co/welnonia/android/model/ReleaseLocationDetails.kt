package co.welnonia.android.model

/**
 * Details of a release location.
 */
class ReleaseLocationDetails
