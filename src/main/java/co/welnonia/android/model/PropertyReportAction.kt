package co.welnonia.android.model

/**
 * Action taken in a property report.
 */
enum class PropertyReportAction
