/*
 * Payout form contract that combines the card part, progress and error handling. Most default
 * methods are aliases that forward a presenter-facing name to the form's own method, so
 * implementers write only the abstract members. Fields are addressed by ContractorFieldError keys
 * for reading values, hints, setting values, visibility and errors.
 */
package unnamed

import android.widget.TextView
import androidx.annotation.StringRes
import co.welnonia.android.model.Country
import com.stripe.android.model.Card
import io.reactivex.Observable

/**
 * A contractor payout form: a debit card tab and a bank account tab (account, routing and country fields),
 * each shown or hidden by the payout step. The presenter's names for the tab calls map onto the form's.
 */
interface PaymentView : PaymentCardView, ProgressManager, ErrorHandler2 {

    val selectedMethod: PaymentMethod

    fun setSelectedMethod(method: PaymentMethod)

    fun setFormVisible(show: Boolean)

    fun setCountry(country: Country)

    fun getValue(field: ContractorFieldError): String

    fun setHint(field: ContractorFieldError, hint: String)

    fun setValue(field: ContractorFieldError, value: String, bufferType: TextView.BufferType)

    fun show(field: ContractorFieldError, show: Boolean)

    fun showError(field: ContractorFieldError, error: String)

    fun setMethodVisible(method: PaymentMethod, show: Boolean)

    fun configureAccountType(accountType: AccountType)

    fun fillCardDetails(card: Card)

    fun setOrVisible(show: Boolean)

    /**
     * Emits a PaymentMethod per click, and methodSelections returns this very stream.
     */
    fun getMethodClicks(): Observable<PaymentMethod>

    /**
     * Submit events carry no data, so presenters read the fields through getValue.
     */
    fun getSubmitEvents(): Observable<Unit>

    /**
     * Availability is shown as visibility: an unavailable method is hidden, not disabled.
     */
    fun setMethodAvailable(method: PaymentMethod, available: Boolean) = setMethodVisible(method, available)

    fun selectMethod(method: PaymentMethod) = setSelectedMethod(method)

    fun methodSelections(): Observable<PaymentMethod> = getMethodClicks()

    /** The method selector is the two tabs with "or" between them. */
    fun setMethodSelectorVisible(visible: Boolean) {
        // Applies the same visibility to every PaymentMethod, so a new enum entry is covered
        // without changes here.
        PaymentMethod.values().forEach { setMethodVisible(it, visible) }
        setOrVisible(visible)
    }

    fun setAccountType(accountType: AccountType) = configureAccountType(accountType)

    fun setCard(card: Card) = fillCardDetails(card)

    /** The country field shows only for accounts outside the US. */
    fun setUsCountry(us: Boolean) = show(ContractorFieldError.COUNTRY, !us)

    /** Taps on the country field; a form whose country is not picked from a list has none. */
    fun countryClicks(): Observable<Unit> = Observable.never()

    /** Warnings are shown as errors. */
    fun warn(message: String?) = error(message)

    /**
     * The string resource id overload forwards to error in the same way.
     */
    fun warn(@StringRes message: Int) = error(message)

    /** Hides the soft keyboard; a form without text focus has nothing to hide. */
    fun hideKeyboard() {}
}
