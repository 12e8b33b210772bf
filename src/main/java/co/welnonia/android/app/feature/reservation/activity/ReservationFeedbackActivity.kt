package co.welnonia.android.app.feature.reservation.activity

import co.welnonia.android.core.mvp.BaseActivity

/**
 * Screen that the app graph injects through [unnamed.AppComponent.injectReservationFeedbackActivity]; it receives the
 * fields every [BaseActivity] gets.
 */
class ReservationFeedbackActivity : BaseActivity()
