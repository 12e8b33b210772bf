package co.welnonia.android.model

/**
 * A repair type of the legacy repair flow.
 */
class LegacyRepairType
