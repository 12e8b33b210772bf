package co.welnonia.android.model

/**
 * One next step offered in a property report, and whether the user has picked it.
 */
data class PropertyReportNextStepOption(val action: PropertyReportNextStep, var checked: Boolean = false)
