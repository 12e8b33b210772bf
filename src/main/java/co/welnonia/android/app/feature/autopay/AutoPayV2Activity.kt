/*
 * Shows the rider's balance and switches AutoPay with a single button. Every balance result passes
 * through show: the first fetch and each update's answer. show records whether AutoPay is on,
 * relabels the button and enables it. Each click sends the opposite of that recorded state, so the
 * screen follows the server's last answer rather than counting clicks.
 */
package co.welnonia.android.app.feature.autopay

import android.os.Bundle
import co.welnonia.android.R
import co.welnonia.android.core.mvp.BaseActivity
import co.welnonia.android.model.Balance
import com.uber.autodispose.autoDisposable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import unnamed.AppComponentHolder2
import unnamed.AutoPayBinding
import unnamed.CurrencyCodes
import unnamed.Logger
import unnamed.PriceFormatter

/**
 * Screen that the app graph injects through [unnamed.AppComponent.injectAutoPayV2Activity]; it receives the
 * fields every [BaseActivity] gets. It shows the rider's balance ([AutoPayBinding]) and turns AutoPay on or off
 * with its action (PUT user/auto-pay), showing the balance the server answers.
 */
class AutoPayV2Activity : BaseActivity() {

    private lateinit var binding: AutoPayBinding
    /**
     * The server's last AutoPay state. It stays false until the first balance arrives, and no
     * click can come earlier because the button starts disabled.
     */
    private var autoPayActive = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Injection must come before the subscriptions below, which read userManager and
        // scopeProvider.
        AppComponentHolder2.appComponent.injectAutoPayV2Activity(this)
        binding = AutoPayBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.callToActionLayout.setButtonEnabled(false)

        // If this fetch fails, the error is only logged and the button stays disabled.
        userManager.fetchBalance()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .autoDisposable(scopeProvider)
            .subscribe(::show, Logger::e)

        binding.callToActionLayout.buttonClicks()
            .flatMapMaybe {
                // A failed update leaves the screen as it was; the next click tries again.
                userManager.updateAutoPay(!autoPayActive, true)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .doOnError(Logger::e)
                    .toMaybe()
                    .onErrorComplete()
            }
            .autoDisposable(scopeProvider)
            .subscribe(::show, Logger::e)
    }

    private fun show(balance: Balance) {
        // A null flag counts as off. For example, null == true is false, so the button offers to
        // turn AutoPay on and the next click sends true.
        autoPayActive = balance.autoPayActive == true
        binding.currentBalance.text = PriceFormatter.currency(balance.balance, CurrencyCodes.toCurrency(balance.currency))
        binding.callToActionLayout.setButtonText(if (autoPayActive) R.string.autopay_turn_off else R.string.autopay_turn_on)
        binding.callToActionLayout.setButtonEnabled(true)
    }
}
