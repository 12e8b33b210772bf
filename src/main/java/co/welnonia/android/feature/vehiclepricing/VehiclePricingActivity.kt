/*
 * Creates its Module and FlagProvider in onCreate, each holding this activity. Module returns the
 * activity typed as a BaseActivity. FlagProvider reads the reservation flag from the current
 * intent on every call rather than once.
 */
package co.welnonia.android.feature.vehiclepricing

import android.os.Bundle
import co.welnonia.android.core.mvp.BaseActivity

/**
 * The vehicle pricing screen (the navigator's goToVehiclePricing, extras "pricing_details" and
 * "reservation"). Its [Module] hands out the activity and its [FlagProvider] the reservation flag
 * (VehiclePricingActivityFactory, VehiclePricingFlagFactory).
 */
class VehiclePricingActivity : BaseActivity() {

    /**
     * Both fields are set only in onCreate; reading either earlier throws because they are
     * lateinit.
     */
    lateinit var module: Module

    lateinit var flagProvider: FlagProvider

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        module = Module(this)
        flagProvider = FlagProvider(this)
    }

    class Module(private val activity: VehiclePricingActivity) {
        fun activity(): BaseActivity = activity
    }

    /** True when the screen was opened for a reservation (the "reservation" extra). */
    class FlagProvider(private val activity: VehiclePricingActivity) {
        /**
         * A missing extra counts as false; the intent is read on each call, so a later setIntent
         * changes the answer.
         */
        fun isEnabled(): Boolean = activity.intent.getBooleanExtra(EXTRA_RESERVATION, false)
    }

    companion object {
        const val EXTRA_RESERVATION = "reservation"
    }
}
