package co.welnonia.android.model

/**
 * A type of repair that can be done on a bird.
 */
class RepairType
