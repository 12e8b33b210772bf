package unnamed

import co.welnonia.android.buava.Optional
import co.welnonia.android.model.wire.configs.Config

/**
 * The local overrides (tweaks) that ConfigRepository applies over every Config. The values saved by
 * PreferenceStore.saveTweaks are handed back to the tweaks when they are loaded again.
 */
class AppConfig(val tweaks: List<Tweak<*>> = emptyList(), savedValues: Map<String, Any?> = emptyMap()) {

    init {
        tweaks.forEach { it.restoreValue(savedValues[it.key]) }
    }

    /** Each tweak with a value set overrides its part of the config, in list order. */
    fun applyTo(config: Config): Config = tweaks.fold(config) { current, tweak -> tweak.applyTo(current) }

    /** The overridden values by key, as PreferenceStore saves them. */
    fun values(): Map<String, Any?> = tweaks.filter { it.value != null }.associate { it.key to it.value }

    /** The numeric override set for [key], if a tweak with that key has one. */
    operator fun get(key: String): Optional<Long> =
        Optional.fromNullable((tweaks.firstOrNull { it.key == key }?.value as? Number)?.toLong())
}
