package co.welnonia.android.model

/**
 * One alarm duration the operator can pick for a vehicle's alarm: its label and its value (as in the
 * flight sheet's alarm_duration_options).
 */
data class AlarmOption(val label: String, val value: Int)
