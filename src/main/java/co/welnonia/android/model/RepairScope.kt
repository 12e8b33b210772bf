package co.welnonia.android.model

/**
 * Scope of issue and repair types asked for, sent as the scope query parameter.
 */
enum class RepairScope
