/*
 * PILL is the only shape declared, so the button has a single shape choice.
 */
package co.welnonia.android.model.constant

/**
 * The shape of the map's scan button.
 */
enum class ScanButtonShape {
    PILL
}
