/*
 * Adds one injected field, a RideEndPresenter, to what BaseActivity provides; the screen has no
 * behaviour of its own.
 */
package co.welnonia.android.app.feature.ride.activity

import co.welnonia.android.core.mvp.BaseActivity
import javax.inject.Inject
import unnamed.RideEndPresenter

/**
 * Screen that the app graph injects through [unnamed.AppComponent.injectRideEndPhotoActivity]; it receives the
 * fields every [BaseActivity] gets and its own.
 */
class RideEndPhotoActivity : BaseActivity() {
    /**
     * Set by field injection; reading it before that throws.
     */
    @Inject
    lateinit var presenter: RideEndPresenter
}
