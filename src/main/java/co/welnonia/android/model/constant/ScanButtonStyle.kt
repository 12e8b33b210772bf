package co.welnonia.android.model.constant

/**
 * Look of the rider map's scan button.
 */
enum class ScanButtonStyle {
    RIDE, SCAN, QR_SCAN, QR_GRID
}
