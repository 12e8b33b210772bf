package co.welnonia.android.model

/**
 * Where logged repairs come from.
 */
enum class RepairSource
