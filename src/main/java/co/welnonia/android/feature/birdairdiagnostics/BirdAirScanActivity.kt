/*
 * Adds one injected field to BaseActivity and no behaviour; airScanner throws if read before the
 * members-injector has run.
 */
package co.welnonia.android.feature.birdairdiagnostics

import co.welnonia.android.core.mvp.BaseActivity
import javax.inject.Inject
import unnamed.AirScanner

/**
 * Bird-air diagnostics screen: gets the fields every [BaseActivity] gets and its [AirScanner] (unnamed.BirdAirScanActivity_MembersInjector).
 */
class BirdAirScanActivity : BaseActivity() {
    @Inject
    lateinit var airScanner: AirScanner
}
