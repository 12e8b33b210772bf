package co.welnonia.android.model

/**
 * Sealed, so the compiler knows every subtype and when expressions over it can be exhaustive.
 */
sealed class RiderAreaState
