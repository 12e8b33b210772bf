package unnamed

import co.welnonia.android.model.wire.configs.Config
import io.reactivex.functions.Function

/**
 * Configs to see if group ride is enabled
 */
class MultiRideEnabledMapper<T, R> : Function<Config, Boolean> {
    /**
     * Reads only multiRideConfig.enabled, unlike the group ride mapper, which also needs the
     * button flag.
     */
    override fun apply(it: Config) = it.multiRideConfig.enabled

    companion object {
        @JvmField
        val INSTANCE = MultiRideEnabledMapper<Any, Any>()
    }
}
