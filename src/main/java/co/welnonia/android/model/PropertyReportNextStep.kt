package co.welnonia.android.model

import androidx.annotation.StringRes

/**
 * Next step chosen in a property report; [label] is the string resource it is shown with.
 */
enum class PropertyReportNextStep(@StringRes val label: Int)
