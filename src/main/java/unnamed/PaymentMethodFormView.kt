/*
 * Drives a payment screen where the user picks a debit card form or a bank account form, both held
 * in a ViewFlipper, and hands the form fields to a presenter through PaymentView. The flipper's
 * displayed child is the one record of the current method: index 0 is the debit card and 1 is the
 * bank account. The two show*Tab methods keep the tab text colors in step with that index. Bank
 * account inputs are reached through one map keyed by ContractorFieldError, while card data goes
 * through the card input widget. configureAccountType decides which tabs appear and whether they
 * respond to taps.
 */
package unnamed

import android.graphics.Color
import android.view.View
import android.widget.Button
import android.widget.TextView
import android.widget.ViewFlipper

import co.welnonia.android.app.feature.charger.widget.BankAccountForm
import co.welnonia.android.app.feature.charger.widget.DebitCardForm
import co.welnonia.android.core.mvp.BaseActivity
import co.welnonia.android.model.Country

import com.google.android.material.textfield.TextInputEditText
import com.stripe.android.model.Card

import io.reactivex.Observable

import unnamed.ContractorFieldError.ACCOUNT_NUMBER
import unnamed.ContractorFieldError.CONFIRM_ACCOUNT_NUMBER
import unnamed.ContractorFieldError.COUNTRY
import unnamed.ContractorFieldError.ROUTING_NUMBER
import unnamed.PaymentMethod.BANK_ACCOUNT
import unnamed.PaymentMethod.DEBIT_CARD

class PaymentMethodFormView(activity: BaseActivity) : ActivityViewBase(activity), PaymentView {

    /**
     * Maps a click's Unit to BANK_ACCOUNT for getMethodClicks; the companion keeps one shared
     * instance, so each call reuses it instead of allocating a new mapper.
     */
    class BankAccountMapper : io.reactivex.functions.Function<Unit, PaymentMethod> {
        override fun apply(it: Unit) = PaymentMethod.BANK_ACCOUNT

        companion object {
            val bankAccountMapper = BankAccountMapper()
        }
    }

    /**
     * Counterpart of BankAccountMapper that maps every Unit to DEBIT_CARD.
     */
    class DebitCardMapper : io.reactivex.functions.Function<Unit, PaymentMethod> {
        override fun apply(it: Unit) = PaymentMethod.DEBIT_CARD

        companion object {
            val debitCardMapper = DebitCardMapper()
        }
    }

    val debitCardTab: Button = activity.findView(R.id.debitCard)
    val bankAccountTab: Button = activity.findView(R.id.bankAccount)
    val debitCardForm: DebitCardForm = activity.findView(R.id.debitForm)
    val bankAccountForm: BankAccountForm = activity.findView(R.id.bankAccountForm)
    val methodFlipper: ViewFlipper = activity.findView(R.id.viewFlipper)
    val orLabel: View = activity.findView(R.id.or)
    /**
     * Holds only the four bank account inputs, so getValue, getFieldView and showError must be
     * given one of these keys; any other key makes the !! throw a NullPointerException.
     */
    val fieldViews: Map<ContractorFieldError, TextView> = mapOf(
            ROUTING_NUMBER to bankAccountForm.routingNumberInput(),
            ACCOUNT_NUMBER to bankAccountForm.accountNumberInput(),
            CONFIRM_ACCOUNT_NUMBER to bankAccountForm.confirmAccountNumberInput(),
            COUNTRY to bankAccountForm.countryInput())
    /**
     * Resolved once at construction and applied to whichever tab is not selected.
     */
    val inactiveColor = activity.getColorCompat(ColorIds.lighterGray)

    /**
     * Read from the flipper rather than stored, so it always matches the child the show*Tab
     * methods last displayed; any index other than 0 counts as bank account.
     */
    override val selectedMethod: PaymentMethod
        get() = if (methodFlipper.displayedChild == 0) DEBIT_CARD else BANK_ACCOUNT

    override fun setSelectedMethod(method: PaymentMethod) {
        when (method) {
            DEBIT_CARD -> showDebitCardTab()
            BANK_ACCOUNT -> showBankAccountTab()
            else -> {
                // show nothing
            }
        }
    }

    override fun setFormVisible(show: Boolean) {
        // Only the bank account form's content is toggled, and GONE collapses its space rather
        // than leaving a blank area; the debit card form is not affected.
        bankAccountForm.formContent().setShown(show, View.GONE)
    }


    override fun setCountry(country: Country) {
        bankAccountForm.setSelectedCountry(country)
    }

    override fun getValue(field: ContractorFieldError): String {
        return fieldViews[field]!!.text.toString()
    }

    override fun setHint(field: ContractorFieldError, hint: String) {
        // A TextInputEditText gets its hint on the enclosing layout, which draws the floating
        // label; if no layout is found, the hint is dropped without error.
        val view = (getFieldView(field))
        when (view) {
            is TextInputEditText -> view.textInputLayout()?.setHint(hint)
            else -> view.setHint(hint)
        }
    }

    override fun setValue(field: ContractorFieldError, value: String, bufferType: TextView.BufferType) {
        getFieldView(field).setText(value, bufferType)
    }

    fun showBankAccountTab() {
        bankAccountTab.setTextColor(Color.BLACK)
        debitCardTab.setTextColor(inactiveColor)
        methodFlipper.displayedChild = 1
    }

    fun showDebitCardTab() {
        debitCardTab.setTextColor(Color.BLACK)
        bankAccountTab.setTextColor(inactiveColor)
        methodFlipper.displayedChild = 0
    }

    override fun show(field: ContractorFieldError, show: Boolean) {
        getFieldView(field).setShown(show, View.GONE)
    }

    /**
     * Wires only the debit card's submit button; bank account submissions reach the presenter
     * through getSubmitEvents instead.
     */
    fun setSubmitListener(presenter: PaymentPresenter) {
        debitCardForm.submitButton().bindClick { presenter.onSubmitDebitCard() }
    }

    /**
     * Uses the same routing as setHint: the error goes on the enclosing layout when the field is a
     * TextInputEditText.
     */
    override fun showError(field: ContractorFieldError, error: String) {
        val view = fieldViews[field]!!
        when (view) {
            is TextInputEditText -> view.textInputLayout()?.setError(error)
            else -> view.setError(error)
        }
    }

    fun getFieldView(fieldError: ContractorFieldError): TextView {
        return fieldViews[fieldError]!!
    }

    override fun getCard(): Card? {
        return debitCardForm.cardInputWidget().card
    }

    override fun setMethodVisible(method: PaymentMethod, show: Boolean) {
        when (method) {
            DEBIT_CARD -> debitCardTab.setShown(show, View.GONE)
            BANK_ACCOUNT -> bankAccountTab.setShown(show, View.GONE)
            else -> {

            }
        }
    }

    override fun configureAccountType(accountType: AccountType) {
        when (accountType) {
            // Both tabs can be tapped, and the debit card tab is shown first; the bank form's
            // layout is set only when its tab is tapped.
            AccountType.CONTRACTOR -> {
                setMethodVisible(DEBIT_CARD, true)
                setMethodVisible(BANK_ACCOUNT, true)
                setOrVisible(true)

                debitCardTab.bindClick {
                    showDebitCardTab()
                }
                bankAccountTab.bindClick {
                    showBankAccountTab()
                    bankAccountForm.setLayout(accountType)
                }

                showDebitCardTab()
            }
            AccountType.FLEET_TASK -> {
                setMethodVisible(DEBIT_CARD, false)
                setMethodVisible(BANK_ACCOUNT, true)
                setOrVisible(false)

                // setOnClickListener marks a view clickable even when it is given null, so
                // isClickable is cleared only after these calls.
                debitCardTab.setOnClickListener(null)
                bankAccountTab.setOnClickListener(null)

                // Bank account tab is not clickable but visible
                bankAccountTab.isClickable = false

                showBankAccountTab()
                bankAccountForm.setLayout(accountType)
            }
            // Same setup as FLEET_TASK; only the value passed to setLayout differs.
            AccountType.TASK -> {
                setMethodVisible(DEBIT_CARD, false)
                setMethodVisible(BANK_ACCOUNT, true)
                setOrVisible(false)

                debitCardTab.setOnClickListener(null)
                bankAccountTab.setOnClickListener(null)

                // Bank account tab is not clickable but visible
                bankAccountTab.isClickable = false

                showBankAccountTab()
                bankAccountForm.setLayout(accountType)
            }
            else -> {
            }
        }
    }

    override fun fillCardDetails(card: Card) {
        debitCardForm.cardInputWidget().setCardNumber(card.number)
        debitCardForm.cardInputWidget().setCvcCode(card.cvc)
        // Both expiry parts use !!, so a Card without a month or a year throws here after the
        // number and CVC are already filled.
        debitCardForm.cardInputWidget().setExpiryDate(card.expMonth!!, card.expYear!!)
    }

    override fun setOrVisible(show: Boolean) {
        orLabel.setShown(show, View.GONE)
    }

    /**
     * Emits each tab tap as its PaymentMethod, merging both tabs into one stream in the order the
     * taps arrive.
     */
    override fun getMethodClicks(): Observable<PaymentMethod> {
        return Observable.merge(
                bankAccountTab.clicks().map(AnyToUnit).map(BankAccountMapper.bankAccountMapper),
                debitCardTab.clicks().map(AnyToUnit).map(DebitCardMapper.debitCardMapper))
    }

    override fun getSubmitEvents(): Observable<Unit> {
        return bankAccountForm.submitEvents()
    }
}
