package co.welnonia.android.model.constant

/**
 * Icon of a summary item.
 */
enum class SummaryItemIcon
