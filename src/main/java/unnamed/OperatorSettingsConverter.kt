/*
 * Maps each tweak to one list row.
 */
package unnamed

import javax.inject.Inject

/**
 * Turns the tweaks into list rows; Boolean tweaks are shown as switches, the others as text.
 */
class OperatorSettingsConverter @Inject constructor() {

    /**
     * The shown value is the override, else the current value, else ""; for example, value null
     * and currentValue 5 give "5".
     */
    fun convert(tweaks: List<Tweak<*>>): List<OperatorSettingsItem> = tweaks.map { tweak ->
        OperatorSettingsItem(
            tweak = tweak,
            key = tweak.key,
            value = (tweak.value ?: tweak.currentValue)?.toString() ?: "",
            isSwitch = tweak.type.classifier == Boolean::class
        )
    }
}
