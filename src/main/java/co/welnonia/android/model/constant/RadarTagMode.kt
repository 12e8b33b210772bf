package co.welnonia.android.model.constant

/**
 * Mode of a radar tag.
 */
enum class RadarTagMode
