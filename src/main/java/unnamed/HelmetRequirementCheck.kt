/*
 * Computes a helmet condition from the Lazy config, which is initialised on first invoke.
 */
package unnamed

import co.welnonia.android.model.wire.configs.Config

import kotlin.reflect.KProperty

class HelmetRequirementCheck(
    private val config: Lazy<Config>,
    private val property: KProperty<*>
) : () -> Boolean {
    override fun invoke(): Boolean {
        val required = config.value.complianceConfig.helmetRequiredForRide
        val helmetLeaseEnabled = config.value.leaseConfig.leaseTypes.helmet.enabled
        // True only when helmets are required and helmet leasing is off; for example,
        // required=true with leasing enabled gives false.
        return required && !helmetLeaseEnabled
    }
}
