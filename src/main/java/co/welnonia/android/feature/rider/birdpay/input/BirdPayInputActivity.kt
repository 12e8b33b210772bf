/*
 * Adds a single field to BaseActivity: the presenter, marked @Inject so an injector can assign it.
 * This class defines no lifecycle code of its own.
 */
package co.welnonia.android.feature.rider.birdpay.input

import co.welnonia.android.core.mvp.BaseActivity
import javax.inject.Inject
import unnamed.BirdPayInputPresenter

/**
 * BirdPay amount-input screen (opened by ActivityNavigator with merchant_id, payment_id, force_payment): gets the fields every
 * [BaseActivity] gets and its [BirdPayInputPresenter] (unnamed.BirdPayInputInjector).
 */
class BirdPayInputActivity : BaseActivity() {
    @Inject
    lateinit var presenter: BirdPayInputPresenter
}
