/*
 * Shows the payment screen: it finds its views by id in init, then updates them from presenter
 * calls made through PaymentScreen. The balance, currency, coupon flag, coupon count and autopay
 * flag are kept in fields. refreshBalanceViews combines them, and both setBalance and setAutoPay
 * call it, so the balance area matches whichever call came last. With autopay or coupons v2, the
 * balance appears as title and subtitle with a rewards row; otherwise it appears as a single
 * colored banner. Button taps reach the presenter as throttled click Observables. Autopay toggle
 * changes go through a PublishSubject, and setAutoPayChecked detaches its listener during
 * programmatic changes.
 */
package unnamed

import android.graphics.Typeface
import android.os.Build
import android.text.InputType
import android.util.TypedValue
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.CompoundButton
import android.widget.RelativeLayout
import android.widget.Switch
import android.widget.TextView
import co.welnonia.android.app.feature.payment.widget.PaymentButton
import co.welnonia.android.core.mvp.BaseActivity
import co.welnonia.android.model.BirdPayment
import co.welnonia.android.model.wire.WireCoupon
import com.afollestad.materialdialogs.MaterialDialog
import com.afollestad.materialdialogs.input.input
import com.braintreepayments.api.BraintreeFragment
import com.braintreepayments.api.exceptions.InvalidArgumentException
import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject
import java.util.Currency

class PaymentScreenView(activity: BaseActivity) : PaymentScreen, ActivityViewBase(activity) {
    private val progressBar: View
    private val enterCodeButton: PaymentButton
    private val promoLabel: TextView
    private val enterCardButton: PaymentButton
    private val defaultCardButton: PaymentButton
    private val defaultPaymentLabel: TextView
    private val defaultPaymentSeparator: View
    private val balanceAndFreeRidesText: TextView
    private val titleText: TextView
    private val subtitleText: TextView
    private val autopayContainer: ViewGroup
    private val autopayToggleLabel: TextView
    private val autopayToggle: Switch
    private val pricingContainer: ViewGroup
    private val pricingBottomText: TextView
    private val preauthText: TextView
    private val turnOnButton: Button
    private val googlePayButton: RelativeLayout
    private val rewardsText: TextView
    private val rewardsView: View
    private val couponDetailsText: TextView
    private val paypalButton: PaymentButton
    private val cashpayButton: PaymentButton
    private val vehiclePricingText: TextView
    private val vehiclePricingSeparator: View
    private val vehiclePricingButton: PaymentButton
    /**
     * These four fields are written only by setBalance and setAutoPay, and read when the balance
     * views are rebuilt.
     */
    private var balance = 0L
    private var autopayShown = false
    private var hasCouponV2 = false
    private var couponCount = 0

    /**
     * Stays USD until setBalance supplies another currency; the first refresh during init formats
     * the balance with it.
     */
    private var currency: Currency = Currency.getInstance("USD")
    private val autoPayToggleEnabledSubject = PublishSubject.create<Boolean>()
    /**
     * Every checked change the switch reports while this listener is attached is pushed to the
     * subject behind autoPayToggleEnabled.
     */
    private val autoPayToggleListener = CompoundButton.OnCheckedChangeListener { _, isChecked -> autoPayToggleEnabledSubject.onNext(isChecked) }

    override fun vehiclePricingButtonClicks(): Observable<Unit> = vehiclePricingButton.clicksThrottle()

    /**
     * Returns null if the token is rejected with InvalidArgumentException, after logging it, so
     * callers must handle null. Any other exception propagates.
     */
    override fun createBraintreeClient(token: String): BraintreeFragment? {
        var braintreeClient: BraintreeFragment? = null
        try {
            braintreeClient = BraintreeFragment.newInstance(activity, token)
        } catch (e: InvalidArgumentException) {
            Logger.e(e, "There was an issue with the authorization string.")
        }

        return braintreeClient
    }

    override fun cashpayClicks(): Observable<Unit> = cashpayButton.clicksThrottle()

    /**
     * Shows the pricing text without the turn-on button, whereas setPricingPermissionPrompt shows
     * both.
     */
    override fun showPricing(pricing: String) {
        pricingBottomText.text = pricing
        pricingBottomText.show(true)
        turnOnButton.show(false)
    }

    override fun setCashpayVisible(show: Boolean) {
        cashpayButton.show(show)
    }

    override fun setPaypalVisible(show: Boolean) {
        paypalButton.show(show)
    }

    /**
     * A non-null charge replaces the text and shows it. A null charge hides the view and leaves
     * its old text in place.
     */
    override fun setPreauthText(charge: String?) {
        if (charge != null) {
            preauthText.text = charge
        }
        preauthText.show(charge != null)
    }

    override fun showCouponConfirmDialog(code: String, coupon: WireCoupon) {
        // No dialog is shown once the activity is finishing.
        if (!activity.isFinishing) {
            // Formats the coupon's maxAmount in the coupon's own currency, not in the screen's
            // currency field.
            val formattedAmount = PriceFormatter.format(coupon.maxAmount, CurrencyCodes.code(coupon.currency), PriceDisplayMode.SHOW_IF_NON_ZERO)
            MaterialDialog(activity)
                    .title(res = StringResourceIds.credit_confirm_promo_dialog_title)
                    .message(text = activity.getString(StringResourceIds.credit_confirm_promo_dialog_content, code, formattedAmount))
                    .positiveButton(res = StringResourceIds.credit_confirm_promo_dialog_ok)
                    .show()
        }
    }

    override fun showDefaultPayment() {
        setDefaultPaymentVisible(true)
        // Clears whatever card the button showed before putting the generic select-default label
        // on it.
        defaultCardButton.clear()
        defaultCardButton.setLabel(StringResourceIds.payment_select_default_payment)
    }

    override fun turnOnClicks(): Observable<Unit> {
        return turnOnButton.clicksThrottle()
    }

    override fun paypalClicks(): Observable<Unit> = paypalButton.clicksThrottle()

    override fun setBalance(balance: Long, currency: Currency, couponV2: Boolean, coupons: Int) {
        this.currency = currency
        this.balance = balance
        this.hasCouponV2 = couponV2
        this.couponCount = coupons
        // All four fields are stored before the refresh, because the refresh reads them together
        // with autopayShown.
        refreshBalanceViews()
    }

    override fun showPromoCodeDialog(callback: (String) -> Unit) {
        if (!activity.isFinishing) {
            MaterialDialog(activity)
                    .title(res = StringResourceIds.credit_promo_code_dialog_title)
                    .input(hintRes = StringResourceIds.credit_promo_code_dialog_hint, prefillRes = CommonStringResources.empty, inputType = InputType.TYPE_CLASS_TEXT, allowEmpty = false) { _, input ->
                        callback(input.toString())
                    }
                    .show()
        }
    }

    /**
     * Chooses between two layouts. If autopay is shown or coupons v2 is on, the banner is hidden
     * and the balance goes into the title. Otherwise only the banner shows, red for a negative
     * balance such as -500 and brand-colored for zero or positive. Calling it again always sets
     * every affected view, so stale visibility from the other layout never remains.
     */
    private fun refreshBalanceViews() {
        if (autopayShown || hasCouponV2) {
            balanceAndFreeRidesText.gone()

            titleText.setTextVisible(PriceFormatter.currency(balance, currency))
            subtitleText.setTextVisible(activity.resources.getString(StringResourceIds.payment_subtitle_current_balance))

            // Reward views are made visible only when coupons exist. A count of zero hides them.
            if (hasCouponV2 && couponCount != 0) {
                rewardsView.visible()
                couponDetailsText.visible()
                // The reward line is formatted with the coupon count, for example 3.
                rewardsText.text = activity.getString(StringResourceIds.g1g1_total_reward_number, couponCount)
            } else {
                rewardsView.gone()
                couponDetailsText.gone()
            }
        } else {
            val backgroundColor = if (balance < 0 && !autopayShown) ColorResourceIds.mechanicRed else ColorResourceIds.brandPrimary
            balanceAndFreeRidesText.setBackgroundColor(ContextHelpers.resolveColor(activity, backgroundColor))
            balanceAndFreeRidesText.visible()
            balanceAndFreeRidesText.text = buildBalanceAndFreeRidesText()

            titleText.gone()
            subtitleText.gone()
            rewardsView.gone()
            couponDetailsText.gone()
        }
    }

    /**
     * Must be called separately, since init does not wire these three buttons. Each tap calls the
     * presenter method given in its lambda.
     */
    fun bindPresenter(presenter: PaymentCallbacks) {
        enterCodeButton.bindClick { presenter.showProgress() }
        enterCardButton.bindClick { presenter.hideProgress() }
        defaultCardButton.bindClick { presenter.onCancelled() }
    }

    override fun setVehiclePricingVisible(show: Boolean) {
        vehiclePricingText.show(show)
        vehiclePricingSeparator.show(show)
        vehiclePricingButton.show(show)
        // The vehicle pricing block and the general pricing container are exclusive: showing one
        // hides the other.
        pricingContainer.show(!show)
    }

    /**
     *  Helper method for building string
     */
    private fun buildBalanceAndFreeRidesText(): String {
        val stringBuilder = StringBuilder()
        if (balance != 0L) {
            stringBuilder.append(activity.resources.getString(StringResourceIds.payment_balance, PriceFormatter.currency(balance, currency)))
        } else {
            setBalanceIcon(balanceAndFreeRidesText, false)
        }
        if (balance != 0L && couponCount != 0) {
            // The dot separator is added only when both the balance part and the free-ride part
            // are present.
            stringBuilder.append(" \u00B7 ")
        }

        if (couponCount != 0) {
            stringBuilder.append(activity.resources.getString(StringResourceIds.payment_freeride, couponCount))
        }
        return stringBuilder.toString()

    }

    /**
     * hide() exposes the subject only as an Observable, so callers can subscribe but cannot emit
     * into it.
     */
    override fun autoPayToggleEnabled(): Observable<Boolean> = autoPayToggleEnabledSubject.hide()

    private fun setBalanceIcon(payment: TextView, show: Boolean) {
        val wallet = DrawableLoader.load(activity, DrawableResourceIds.ic_payment_white)
        // The relative setter's slots are start, top, end and bottom, so the wallet goes at the
        // end, or nothing when show is false.
        payment.setCompoundDrawablesRelativeWithIntrinsicBounds(null, null, if (show) wallet else null, null)
    }

    private fun setDefaultPaymentVisible(show: Boolean) {
        defaultPaymentLabel.show(show)
        defaultPaymentSeparator.show(show)
        defaultCardButton.show(show)
    }

    /**
     * Stores the flag, picks the v2 or plain toggle label and restyles the title and subtitle. It
     * then refreshes, because autopayShown decides which balance layout is used. With autopay, the
     * subtitle is bold, gray, 14sp with 0.2 letter spacing. Without it, the title is bold and the
     * subtitle is 18sp in the primary color.
     */
    override fun setAutoPay(showAutoPay: Boolean, v2: Boolean) {
        autopayShown = showAutoPay
        autopayContainer.show(showAutoPay)

        if (v2) {
            autopayToggleLabel.text = activity.getString(StringResourceIds.autopay_v2_toggle_label)
        } else {
            autopayToggleLabel.text = activity.getString(StringResourceIds.autopay_toggle_label)
        }

        if (showAutoPay) {
            titleText.typeface = Typeface.DEFAULT
            subtitleText.typeface = Typeface.DEFAULT_BOLD
            // letterSpacing exists only from API 21, so older devices skip it and keep their
            // default spacing.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                subtitleText.letterSpacing = 0.2f
            }
            subtitleText.setTextColor(ColorHelpers.getColor(activity, ColorResourceIds.darkerGray))
            subtitleText.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14f)
        } else {
            titleText.typeface = Typeface.DEFAULT_BOLD
            subtitleText.typeface = Typeface.DEFAULT
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                subtitleText.letterSpacing = 0f
            }
            subtitleText.setTextColor(ColorHelpers.getColor(activity, ColorResourceIds.colorPrimary))
            subtitleText.setTextSize(TypedValue.COMPLEX_UNIT_SP, 18f)
        }
        refreshBalanceViews()
    }

    override fun setAutoPayChecked(activated: Boolean) {
        // Detach the listener so a programmatic change does not emit a toggle event
        autopayToggle.setOnCheckedChangeListener(null)
        autopayToggle.isChecked = activated
        // Reattaches the same listener instance so that later user taps emit again.
        autopayToggle.setOnCheckedChangeListener(autoPayToggleListener)
    }

    override fun couponDetailsClicks() = couponDetailsText.clicksThrottle()

    override fun setGooglePayVisible(showGooglePay: Boolean) {
        googlePayButton.show(showGooglePay)
    }

    override fun googlePayClicks(): Observable<Unit> {
        return googlePayButton.clicksThrottle()
    }

    /**
     * LOADING shows only the progress bar, LOADED_SHOW_CONTENT shows only the content, and
     * LOADED_HIDE_CONTENT shows neither.
     */
    override fun setState(state: PaymentScreen.PaymentScreenState) {
        when (state) {
            PaymentScreen.PaymentScreenState.LOADING -> {
                progressBar.show(true)
                contentView.show(false)
            }
            PaymentScreen.PaymentScreenState.LOADED_SHOW_CONTENT -> {
                progressBar.show(false)
                contentView.show(true)
            }
            PaymentScreen.PaymentScreenState.LOADED_HIDE_CONTENT -> {
                progressBar.show(false)
                contentView.show(false)
            }
        }
    }

    override fun setEnterCodeVisible(show: Boolean) {
        promoLabel.show(show)
        enterCodeButton.show(show)
    }

    /**
     * A null payment hides the default-payment section. Otherwise the first true flag wins, in
     * this order: Adyen, Stripe card, Stripe payment method, PayPal. The !! calls throw if that
     * branch's field is null. For Adyen, a missing brand or missing last digits is passed as an
     * empty string. If no flag matches, the case is only logged, and the section stays visible
     * with whatever the button showed before.
     */
    override fun setDefaultPayment(payment: BirdPayment?) {
        if (payment != null) {
            setDefaultPaymentVisible(true)

            when {
                payment.isAdyen -> defaultCardButton.setAdyenCard(payment.isGooglePay, payment.brand ?: "", payment.lastCardNumbers ?: "")
                payment.isStripeCard -> defaultCardButton.setStripeCard(payment.stripeCard!!)
                payment.isStripePaymentMethod -> defaultCardButton.setStripePaymentMethod(payment.stripePaymentMethod!!)
                payment.isPaypal -> defaultCardButton.setPaypal(payment.paypalEmail!!)
                else -> Logger.log("BirdPayment neither stripe nor PayPal when setting default bird.")
            }

        } else {
            setDefaultPaymentVisible(false)
        }
    }

    override fun showProgress(show: Boolean, hiddenState: Int) {
        // Ignores hiddenState and always passes INVISIBLE, so the hidden progress view keeps its
        // layout space.
        super.showProgress(show, View.INVISIBLE)
    }

    /**
     * Only the message depends on the flag; the text and the turn-on button are shown in both
     * cases.
     */
    override fun setPricingPermissionPrompt(permissionGranted: Boolean) {
        if (permissionGranted) {
            pricingBottomText.text = activity.getString(StringResourceIds.pricing_turn_on_location)
        } else {
            pricingBottomText.text = activity.getString(StringResourceIds.pricing_turn_on_permission)
        }

        pricingBottomText.show(true)
        turnOnButton.show(true)
    }

    /**
     * This block must stay below the property initializers, because setAutoPay leads to
     * refreshBalanceViews, which reads balance, currency and the coupon fields. Kotlin runs
     * initializers and init blocks in source order.
     */
    init {
        progressBar = ContextHelpers.findView(activity, ViewIds2.fullScreenProgressBar)
        enterCodeButton = ContextHelpers.findView(activity, ViewIds2.enterCode)
        promoLabel = ContextHelpers.findView(activity, R.id.promoLabel)
        enterCardButton = ContextHelpers.findView(activity, ViewIds2.enterCard)
        defaultCardButton = ContextHelpers.findView(activity, ViewIds2.defaultCard)
        defaultPaymentLabel = ContextHelpers.findView(activity, ViewIds2.defaultPayment)
        defaultPaymentSeparator = ContextHelpers.findView(activity, ViewIds2.defaultPaymentSeparator)
        balanceAndFreeRidesText = ContextHelpers.findView(activity, ViewIds2.balanceAndFreeRides)
        autopayContainer = ContextHelpers.findView(activity, ViewIds2.autopay)
        autopayToggle = ContextHelpers.findView(activity, ViewIds2.autopayToggle)
        autopayToggleLabel = ContextHelpers.findView(activity, ViewIds2.autopayToggleLabel)
        titleText = ContextHelpers.findView(activity, ViewIds2.title)
        subtitleText = ContextHelpers.findView(activity, ViewIds2.subtitle)
        pricingContainer = ContextHelpers.findView(activity, ViewIds2.pricing)
        pricingBottomText = ContextHelpers.findView(activity, ViewIds2.pricingBottom)
        preauthText = ContextHelpers.findView(activity, ViewIds2.preauthText)
        turnOnButton = ContextHelpers.findView(activity, ViewIds2.turnOn)
        googlePayButton = ContextHelpers.findView(activity, ViewIds2.googlePayButton)
        rewardsText = ContextHelpers.findView(activity, R.id.rewardsText)
        couponDetailsText = ContextHelpers.findView(activity, ViewIds2.couponDetails)
        rewardsView = ContextHelpers.findView(activity, R.id.rewards)
        paypalButton = ContextHelpers.findView(activity, ViewIds2.paypalButton)
        cashpayButton = ContextHelpers.findView(activity, ViewIds2.cashpayButton)
        vehiclePricingText = ContextHelpers.findView(activity, ViewIds2.vehiclePricing)
        vehiclePricingSeparator = ContextHelpers.findView(activity, ViewIds2.vehiclePricingSeparator)
        vehiclePricingButton = ContextHelpers.findView(activity, ViewIds2.vehiclePricingButton)

        // With the starting balance of zero, the refresh that setAutoPay triggers below builds the
        // banner text, and that step clears this icon again.
        setBalanceIcon(balanceAndFreeRidesText, true)
        setAutoPay(false, false)
        // Attached last so that setup does not emit anything; from here on, each checked change
        // goes to autoPayToggleEnabledSubject.
        autopayToggle.setOnCheckedChangeListener(autoPayToggleListener)
    }
}
