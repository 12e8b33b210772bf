/*
 * View contract for the rider's payment screen, extending ProgressManager. Clicks and toggles come
 * out as Observables that the presenter subscribes to. The presenter pushes state in through
 * setters, many of which take a show flag. PaymentScreenState chooses between loading and a loaded
 * screen with its content shown or hidden.
 */
package unnamed

import co.welnonia.android.model.BirdPayment
import co.welnonia.android.model.wire.WireCoupon
import com.braintreepayments.api.BraintreeFragment
import io.reactivex.Observable
import java.util.Currency

/**
 * The rider's payment screen: balance and coupons, the default payment method, auto-pay, pricing and the
 * buttons that add a payment method (card, PayPal, cash, Google Pay, promo code).
 */
interface PaymentScreen : ProgressManager {

    enum class PaymentScreenState {
        LOADING,
        LOADED_SHOW_CONTENT,
        LOADED_HIDE_CONTENT
    }

    fun vehiclePricingButtonClicks(): Observable<Unit>

    /** A Braintree client for the client [token]; null when Braintree rejects the token. */
    fun createBraintreeClient(token: String): BraintreeFragment?

    fun cashpayClicks(): Observable<Unit>

    fun showPricing(pricing: String)

    fun setCashpayVisible(show: Boolean)

    fun setPaypalVisible(show: Boolean)

    /** The pre-authorisation charge text; null hides it. */
    fun setPreauthText(charge: String?)

    fun showCouponConfirmDialog(code: String, coupon: WireCoupon)

    fun showDefaultPayment()

    fun turnOnClicks(): Observable<Unit>

    fun paypalClicks(): Observable<Unit>

    /**
     * The balance arrives as a Long together with its Currency, and the coupon flag and coupon
     * count come in the same call.
     */
    fun setBalance(balance: Long, currency: Currency, couponV2: Boolean, coupons: Int)

    /** Asks for a promo code and hands it to [callback]. */
    fun showPromoCodeDialog(callback: (String) -> Unit)

    fun setVehiclePricingVisible(show: Boolean)

    /**
     * Emits the toggle's state as a Boolean, unlike the click streams, which carry Unit.
     */
    fun autoPayToggleEnabled(): Observable<Boolean>

    fun setAutoPay(showAutoPay: Boolean, v2: Boolean)

    fun setAutoPayChecked(activated: Boolean)

    fun couponDetailsClicks(): Observable<Unit>

    fun setGooglePayVisible(showGooglePay: Boolean)

    fun googlePayClicks(): Observable<Unit>

    fun setState(state: PaymentScreenState)

    fun setEnterCodeVisible(show: Boolean)

    /** The rider's default payment method; null hides it. */
    fun setDefaultPayment(payment: BirdPayment?)

    fun setPricingPermissionPrompt(permissionGranted: Boolean)
}
