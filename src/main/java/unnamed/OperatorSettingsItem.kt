package unnamed

/**
 * One row of the operator-settings list: a tweak, its key and its value as text ("" when it is
 * not overridden).
 */
data class OperatorSettingsItem(
    val tweak: Tweak<*>,
    val key: String,
    val value: String,
    val isSwitch: Boolean
)
