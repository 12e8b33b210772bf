/*
 * Maps a Config to the Int warnFineLockCompliance value from its compliance config.
 */
package unnamed

import co.welnonia.android.model.wire.configs.Config
import io.reactivex.functions.Function

object WarnFineLockComplianceSelector : Function<Config, Int> {
    override fun apply(it: Config) = it.complianceConfig.warnFineLockCompliance
}
