package unnamed

import co.welnonia.android.model.wire.configs.Config
import io.reactivex.functions.Function

/**
 * Returns true if the group ride button is shown and multi ride is enabled
 */
class GroupRideEnabledMapper<T, R> : Function<Config, Boolean> {
    /**
     * Both flags must be true; the button flag alone does not enable group ride.
     */
    override fun apply(config: Config) =
        config.riderMapConfig.showGroupRideButton && config.multiRideConfig.enabled

    companion object {
        @JvmField
        val INSTANCE = GroupRideEnabledMapper<Any, Any>()
    }
}
