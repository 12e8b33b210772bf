/*
 * Shows the payment screen. It starts in LOADING, then the rider's balance is fetched on the io
 * scheduler and drawn on the main thread. Meanwhile the default payment method follows the payment
 * stream for as long as scopeProvider lasts. Both streams update the same PaymentScreenView, and
 * the enter-card button opens the card form with REQUEST_ENTER_CARD.
 */
package co.welnonia.android.app.feature.payment

import android.os.Bundle
import co.welnonia.android.R
import co.welnonia.android.core.mvp.BaseActivity
import com.uber.autodispose.autoDisposable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject
import unnamed.AppComponentHolder2
import unnamed.CurrencyCodes
import unnamed.Logger
import unnamed.PaymentManager
import unnamed.PaymentScreen
import unnamed.PaymentScreenView

/**
 * Screen that the app graph injects through [unnamed.AppComponent.injectPaymentActivity]; it receives the
 * fields every [BaseActivity] gets. It shows the rider's balance with its AutoPay setting and the payment
 * methods ([PaymentScreenView]); "enter card" opens the card form.
 */
class PaymentActivity : BaseActivity() {

    @Inject
    lateinit var paymentManager: PaymentManager

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        AppComponentHolder2.appComponent.injectPaymentActivity(this)
        setContentView(R.layout.activity_payment)
        val screen = PaymentScreenView(this)
        screen.setState(PaymentScreen.PaymentScreenState.LOADING)

        userManager.fetchBalance()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .autoDisposable(scopeProvider)
            .subscribe({ balance ->
                screen.setBalance(balance.balance, CurrencyCodes.toCurrency(balance.currency), false, 0)
                // A null autoPayActive counts as off.
                screen.setAutoPayChecked(balance.autoPayActive == true)
                screen.setState(PaymentScreen.PaymentScreenState.LOADED_SHOW_CONTENT)
            }, { error ->
                Logger.e(error)
                // A failed fetch is logged and the content is still shown, without a balance, so
                // an error does not leave the screen on LOADING.
                screen.setState(PaymentScreen.PaymentScreenState.LOADED_SHOW_CONTENT)
            })

        // orNull turns an absent default into null for setDefaultPayment.
        paymentManager.getPaymentStream()
            .observeOn(AndroidSchedulers.mainThread())
            .autoDisposable(scopeProvider)
            .subscribe({ screen.setDefaultPayment(it.orNull()) }, Logger::e)

        findViewById<android.view.View>(R.id.enterCard).setOnClickListener {
            navigator.goToEnterCard(REQUEST_ENTER_CARD, false, null)
        }
    }

    companion object {
        /**
         * The request code passed to the card form, so that its result can be told apart.
         */
        const val REQUEST_ENTER_CARD = 1
    }
}
