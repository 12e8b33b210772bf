package co.welnonia.android.model

/**
 * A repair logged on a work order by the legacy repair flow.
 */
class LegacyRepair
