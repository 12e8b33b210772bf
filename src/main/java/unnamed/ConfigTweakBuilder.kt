/*
 * Collects a key and two config lambdas, then builds a Tweak whose type comes from the subclass.
 */
package unnamed

import co.welnonia.android.model.wire.configs.Config
import kotlin.reflect.KType

abstract class ConfigTweakBuilder<T> {
    lateinit var configValue: (Config) -> T

    lateinit var applyTweak: (Config, T) -> Config

    var key: String = ""

    abstract fun getValueType(): KType

    /**
     * configValue and applyTweak must both be set first, or reading them throws
     * UninitializedPropertyAccessException.
     */
    fun build(): Tweak<T> {
        return Tweak(
            key = key,
            type = getValueType(),
            configValueAdapter = configValue,
            configAdapter = applyTweak
        )
    }
}
