/*
 * Four styles declared alphabetically, two of them QR variants.
 */
package co.welnonia.android.model.constant

/**
 * What the map's scan button shows.
 */
enum class ScanButtonStyle {
    QR_GRID,
    QR_SCAN,
    RIDE,
    SCAN
}
