/*
 * Builds the bank-account payout form in code. A vertical content column holds one TextInputLayout
 * per field, followed by a submit button. Callers read and fill the inputs through the accessors
 * and get throttled submit clicks. setLayout hides the rows that the account type does not use.
 */
package co.welnonia.android.app.feature.charger.widget

import android.content.Context
import android.text.InputType
import android.util.AttributeSet
import android.view.View
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView
import co.welnonia.android.model.Country
import com.google.android.material.textfield.TextInputEditText
import com.google.android.material.textfield.TextInputLayout
import io.reactivex.Observable
import unnamed.AccountType
import unnamed.R
import unnamed.clicksThrottle
import unnamed.setShown

/**
 * The bank account part of the payout form: routing number, account number (typed twice) and the country of
 * the account, with a submit button. Which fields show depends on the account format ([setLayout]).
 */
class BankAccountForm @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0)
    : LinearLayout(context, attrs, defStyleAttr) {

    /**
     * Declared before the fields because field() adds each row to content. Property initializers
     * run in declaration order.
     */
    private val content = LinearLayout(context).apply { orientation = VERTICAL }
    private val routingNumber = field(R.string.charger_deposit_info_error_routing_number, InputType.TYPE_CLASS_NUMBER)
    private val accountNumber = field(R.string.charger_deposit_info_error_account_number, InputType.TYPE_CLASS_NUMBER)
    private val confirmAccountNumber = field(R.string.charger_deposit_info_error_account_number_mismatch, InputType.TYPE_CLASS_NUMBER)
    /**
     * TYPE_NULL shows no keyboard.
     */
    private val country = field(R.string.charger_basic_info_error_country, InputType.TYPE_NULL)
    private val submit = Button(context).apply { setText(android.R.string.ok) }

    /**
     * This runs after every field initializer, so the submit button is added after the country row
     * and sits at the bottom.
     */
    init {
        orientation = VERTICAL
        addView(content)
        content.addView(submit)
        // The country is picked from a list, not typed.
        country.isFocusable = false
    }

    private fun field(hint: Int, inputType: Int): TextInputEditText {
        val layout = TextInputLayout(context)
        // The input is created with the layout's context, so it uses the layout's theme.
        val input = TextInputEditText(layout.context)
        input.inputType = inputType
        layout.addView(input)
        // The hint goes on the TextInputLayout, not on the EditText.
        layout.hint = context.getString(hint)
        content.addView(layout)
        return input
    }

    /**
     * The inputs are exposed as plain TextViews, which keeps the Material types private.
     */
    fun routingNumberInput(): TextView = routingNumber

    fun accountNumberInput(): TextView = accountNumber

    fun confirmAccountNumberInput(): TextView = confirmAccountNumber

    fun countryInput(): TextView = country

    /** Everything of the form but the form itself. */
    fun formContent(): View = content

    fun setSelectedCountry(country: Country) {
        // Only the country's code is shown in the field.
        this.country.setText(country.code)
    }

    /**
     * Shows the fields of [accountType]'s format: a routing number for US-style accounts, a country for IBAN
     * accounts (used in many countries); a CLABE needs neither.
     */
    fun setLayout(accountType: AccountType) {
        // An input sits in the layout's inner frame, so its grandparent is the whole
        // TextInputLayout row. For example, with IBAN the routing row is hidden and the country
        // row shown. With CLABE both are hidden. Any other type shows routing and hides country.
        val routing = accountType != AccountType.CLABE && accountType != AccountType.IBAN
        (routingNumber.parent.parent as View).setShown(routing, View.GONE)
        (country.parent.parent as View).setShown(accountType == AccountType.IBAN, View.GONE)
    }

    /**
     * Clicks are throttled, so rapid taps do not submit twice.
     */
    fun submitEvents(): Observable<Unit> = submit.clicksThrottle()
}
