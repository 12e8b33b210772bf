package co.welnonia.android.model

/**
 * A point of a bird that an inspection checks.
 */
class BirdInspectionPoint
