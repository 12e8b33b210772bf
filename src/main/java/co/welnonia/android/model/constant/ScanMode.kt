/*
 * Four roles, one sent with each scan; declaration order sets their ordinals.
 */
package co.welnonia.android.model.constant

/**
 * Role in which a bird is scanned; sent as the request role.
 */
enum class ScanMode {
    RIDER,
    CHARGER,
    OPERATOR,
    SERVICE_CENTER
}
