/*
 * Adds two members that the app graph injects to BaseActivity: a ReservationHelper kept as
 * viewModel, and a ReplacePhysicalLockPresenter. Both are lateinit, so reading either before
 * injection throws.
 */
package co.welnonia.android.app.feature.physicallock

import co.welnonia.android.core.mvp.BaseActivity
import javax.inject.Inject
import unnamed.ReservationHelper
import unnamed.ReplacePhysicalLockPresenter

/**
 * Screen that the app graph injects through [unnamed.AppComponent.injectReplacePhysicalLockActivity]; it receives the
 * fields every [BaseActivity] gets and its own.
 */
class ReplacePhysicalLockActivity : BaseActivity() {
    @Inject
    lateinit var viewModel: ReservationHelper

    @Inject
    lateinit var presenter: ReplacePhysicalLockPresenter
}
