/*
 * Holds one overridable config setting: applyTo records the config's own value in currentValue
 * and, when an override value is set, returns a config rewritten with that override, otherwise the
 * config unchanged.
 */
package unnamed

import co.welnonia.android.model.wire.configs.Config
import kotlin.reflect.KType

data class Tweak<T>(
    val key: String,
    val type: KType,
    val configValueAdapter: (Config) -> T,
    val configAdapter: (Config, T) -> Config,
    var value: T? = null,
) {
    var currentValue: T? = null

    fun applyTo(config: Config): Config {
        currentValue = configValueAdapter(config)
        return value?.let { tweakVal ->
            configAdapter(config, tweakVal)
        } ?: config
    }

    fun restoreValue(previousValue: Any?) {
        value = previousValue as? T
    }
}
