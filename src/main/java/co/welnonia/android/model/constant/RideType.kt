/*
 * STANDARD and TEST are the only ride types that can be requested.
 */
package co.welnonia.android.model.constant

/**
 * Kind of ride asked for, sent as the type query parameter.
 */
enum class RideType {
    STANDARD, TEST
}
