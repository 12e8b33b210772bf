/*
 * Warehouse kinds; Warehouse parcels a kind by its constant name.
 */
package co.welnonia.android.model

enum class WarehouseKind {
    SERVICE_CENTER,
    STORAGE_UNIT,
    THIRD_PARTY,
    FULFILLMENT,
    MOBILE,
    CENTRAL_FACILITY
}
