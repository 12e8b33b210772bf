package unnamed

/**
 * Listens to the operator's warehouse check on the landing screens.
 */
interface WarehouseListener
