/*
 * A plain enum whose single constant is the only category here.
 */
package co.welnonia.android.model.constant

/**
 * Category of an identifier scanned during an inventory count.
 */
enum class InventoryScanningIdentifierCategory {
    UNIDENTIFIABLE
}
