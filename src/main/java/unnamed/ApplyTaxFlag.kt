/*
 * RxJava Function that reports whether the ride config's additional fees apply tax.
 */
package unnamed

import co.welnonia.android.model.wire.configs.Config
import io.reactivex.functions.Function

object ApplyTaxFlag : Function<Config, Boolean> {
    override fun apply(it: Config) = it.rideConfig.additionalFees.applyTax
}
