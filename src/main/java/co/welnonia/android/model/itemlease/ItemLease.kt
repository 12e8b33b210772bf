package co.welnonia.android.model.itemlease

/**
 * A lease of an item such as a helmet.
 */
class ItemLease
