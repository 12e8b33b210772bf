package co.welnonia.android.model.constant

/**
 * Shape of the rider map's scan button.
 */
enum class ScanButtonShape {
    PILL
}
