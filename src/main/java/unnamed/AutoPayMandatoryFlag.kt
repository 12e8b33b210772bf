/*
 * RxJava Function that reads the ride config's autoPayMandatory flag from a Config.
 */
package unnamed

import co.welnonia.android.model.wire.configs.Config
import io.reactivex.functions.Function

object AutoPayMandatoryFlag : Function<Config, Boolean> {
    override fun apply(it: Config) = it.rideConfig.autoPayMandatory
}
