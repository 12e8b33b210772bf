package co.welnonia.android.model

/**
 * A problem reported with a vehicle.
 */
class BirdProblem
