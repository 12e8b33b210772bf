package co.welnonia.api.response

/**
 * Inventory of a warehouse.
 */
class WarehouseInventory
