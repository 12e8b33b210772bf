/*
 * Maps a Config to the enabled flag of the service center's hardCount settings.
 */
package unnamed

import co.welnonia.android.model.wire.configs.Config
import io.reactivex.functions.Function

object HardCountEnabledFlag : Function<Config, Boolean> {
    override fun apply(it: Config) = it.serviceCenterConfig.hardCount.enabled
}
