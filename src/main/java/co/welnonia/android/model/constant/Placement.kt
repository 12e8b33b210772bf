/*
 * UNKNOWN is the only constant, so values() returns a single element.
 */
package co.welnonia.android.model.constant

/**
 * Where a bird is placed in its lifecycle.
 */
enum class Placement {
    UNKNOWN
}
