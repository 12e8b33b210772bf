package co.welnonia.android.model

/**
 * Next step chosen in a property report.
 */
enum class PropertyReportNextStep
