package co.welnonia.android.model

/**
 * A lock on a repair type.
 */
class RepairTypeLock
