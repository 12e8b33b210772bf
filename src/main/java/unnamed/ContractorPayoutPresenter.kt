/*
 * Drives a payout form where a contractor enters a debit card or bank account, turns the input
 * into a Stripe token or a saved account, and then navigates onward. It runs in one of two modes,
 * chosen by whether an onboarding step was supplied. With a step, the step's fields decide which
 * payment methods are offered, and the resulting token is submitted into the step's token field.
 * Without a step, loadContractor reads the contractor and derives an account type from the
 * configured currency, and the card or bank account is saved directly. initialize must run before
 * any submit, because the no-step path reads the lateinit fields that loadContractor sets.
 */
package unnamed

import android.content.Intent
import android.content.res.Resources
import android.view.View
import co.welnonia.android.model.Contractor
import co.welnonia.android.model.Countries
import co.welnonia.android.model.Country
import co.welnonia.android.model.analytics.ChargerAccountInfoEntered
import co.welnonia.android.model.contractor.ContractorDataFieldKind
import co.welnonia.android.model.contractor.ContractorOnboardStep
import com.stripe.android.exception.StripeException
import com.stripe.android.model.BankAccountTokenParams
import com.stripe.android.model.Card
import com.uber.autodispose.autoDisposable
import com.uber.autodispose.lifecycle.LifecycleScopeProvider
import io.card.payment.CardIOActivity
import io.card.payment.CreditCard
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import java.util.Locale

class ContractorPayoutPresenter(
    scopeProvider: LifecycleScopeProvider<LifecycleEvent>,
    private val resources: Resources,
    private val preference: PreferenceStore,
    private val analyticsManager: AnalyticsManager,
    private val ui: PaymentView,
    private val navigator: Navigator,
    private val delegate: FormDelegate<ContractorFieldError>,
    private val step: ContractorOnboardStep? = null,
    private val eventBus: EventBus,
    private val contractorManager: ContractorManager,
    private val reactiveConfig: ConfigRepository
) : ScopedPresenter(scopeProvider), PaymentPresenter {

  /**
   * Set only by loadContractor. Reading it in the no-step path before initialize throws
   * UninitializedPropertyAccessException.
   */
  lateinit var contractor: Contractor
  lateinit var accountType: AccountType
  var card: Card? = null
  var country: Country? = null
  /**
   * Set to true while a saveBankAccount or saveCard request is in flight, and reset to false on
   * both success and error.
   */
  var updating = false

  override fun onBackPressed() {
    navigator.goToLoadingError(MY_SCAN_REQUEST_CODE)
  }

  /**
   * The keyboard is hidden before dispatching. The function returns hideKeyboard's result, because
   * also passes its receiver through.
   */
  override fun onSubmit() = ui.hideKeyboard().also {
    when (ui.selectedMethod) {
      PaymentMethod.DEBIT_CARD -> submitDebitCard()
      PaymentMethod.BANK_ACCOUNT -> submitBankAccount()
    }
  }

  /**
   * In step mode the delegate is reset before setStep, so validation state from an earlier step is
   * not carried into this one.
   */
  override fun initialize() {
    if (step != null) {
      delegate.reset()
      delegate.setStep(step)
      updatePaymentMethods()
      contractorManager.setOnboardStep(step)
      // True only when the stored country equals Locale.US.country, which is "US".
      ui.setUsCountry(preference.country == Locale.US.country)
    } else {
      loadContractor()
    }
  }

  fun updatePaymentMethods() {
    step?.let { step ->
      val fieldKinds = step.fields.values.map { it.kind }
      val availablePaymentMethods =
          PaymentMethod.values().filter { fieldKinds.contains(it.fieldKind) }

      PaymentMethod.values().forEach { method ->
        ui.setMethodAvailable(method, availablePaymentMethods.contains(method))
      }

      // With two or more methods available, the selector is shown and debit card is preselected.
      // With exactly one, the selector is hidden and that method is selected. With none, a generic
      // error is shown.
      if (availablePaymentMethods.size > 1) {
        ui.setMethodSelectorVisible(true)
        ui.selectMethod(PaymentMethod.DEBIT_CARD)
      } else if (availablePaymentMethods.size == 1) {
        ui.setMethodSelectorVisible(false)
        if (availablePaymentMethods.contains(PaymentMethod.BANK_ACCOUNT)) {
          ui.selectMethod(PaymentMethod.BANK_ACCOUNT)
        } else {
          ui.selectMethod(PaymentMethod.DEBIT_CARD)
        }
      } else {
        ui.error(Strings.error_generic_title)
      }

      // The subscription is bound to the presenter scope. Calling this method again adds another
      // subscription alongside the first.
      ui.methodSelections()
          .autoDisposable(scopeProvider)
          .subscribe { method -> ui.selectMethod(method) }
    }
  }

  fun getErrorMessage(error: ContractorFieldError): String = resources.getString(
      error.messageId
  )

  fun goToNextStep() {
    // The analytics event is tracked only once the next step has been resolved, and just before
    // navigating to it.
    contractorManager.nextOnboardingStep()
        .autoDisposable(scopeProvider)
        .subscribe { nextStep ->
          analyticsManager.track(ChargerAccountInfoEntered())
          navigator.goToChargerOnBoardingStepLegacy(nextStep, true)
        }
  }

  fun loadContractor() {
    // Registration here lets onEvent receive the CountrySelectedEvent produced by the country
    // selector opened below.
    eventBus.register(this)
    // Throws if no contractor is stored in preferences.
    contractor = preference.contractor!!

    // The currency is lowercased with Locale.US so the device locale cannot change the comparison.
    // For example, "USD" maps to US, "MXN" maps to CLABE, and "EUR" or any other currency maps to
    // IBAN.
    val currency = reactiveConfig.currentConfig.value.bountyConfig.currency.toLowerCase(Locale.US)
    accountType = when (currency) {
      "usd" -> AccountType.US
      "mxn" -> AccountType.CLABE
      else -> AccountType.IBAN
    }
    ui.setAccountType(accountType)

    // The selector offers only European countries, and the chosen country arrives through onEvent.
    ui.countryClicks()
        .observeOn(AndroidSchedulers.mainThread())
        .autoDisposable(scopeProvider)
        .subscribe { navigator.goToSelectCountry(Countries.EUROPE.countries) }
  }

  override fun onActivityResult(
    requestCode: Int,
    resultCode: Int,
    result: Intent?
  ) {
    // Only results for the scan request code that carry an intent are handled. All other results
    // are ignored.
    if (requestCode == MY_SCAN_REQUEST_CODE && result != null) {
      if (result.hasExtra(CardIOActivity.EXTRA_SCAN_RESULT)) {
        val scanResult = result.getParcelableExtra<CreditCard>(CardIOActivity.EXTRA_SCAN_RESULT)
        if (scanResult != null) {
          // The scanned card is stored and shown in the form. submitDebitCard later replaces it
          // with whatever ui.card holds.
          card = CardConverter.convert(scanResult)
          card?.let { ui.setCard(it) }
        }
      }
    }
  }

  override fun onDestroy() {
    eventBus.unregister(this)
    super.onDestroy()
  }

  @EventSubscribe
  fun onEvent(event: CountrySelectedEvent) {
    // createBankAccountToken uses this country only when getCountryCode returns null for the
    // account type.
    country = event.country
    ui.setCountry(event.country)
  }

  /**
   * In step mode the checks run in order: delegate validity first, then the account number must
   * match its confirmation. A failed check returns without making a request.
   */
  fun submitBankAccount() {
    step?.let { step ->
      if (!delegate.isValid()) {
        return
      }

      val accountNumber = ui.getValue(ContractorFieldError.ACCOUNT_NUMBER)
      if (accountNumber != ui.getValue(ContractorFieldError.CONFIRM_ACCOUNT_NUMBER)) {
        ui.showError(
            ContractorFieldError.CONFIRM_ACCOUNT_NUMBER,
            getErrorMessage(ContractorFieldError.CONFIRM_ACCOUNT_NUMBER)
        )
        return
      }

      val routingNumber = ui.getValue(ContractorFieldError.ROUTING_NUMBER)
      // The routing number is sent only if the step declares a ROUTING_NUMBER field. Otherwise
      // null is sent, even when the form holds a value.
      val hasRoutingNumber =
          step.fields.values.any { field -> field.kind == ContractorDataFieldKind.ROUTING_NUMBER }

      // The payout config is fetched first because it supplies both the currency and the
      // publishable key for the token request. doOnError tracks only StripeException, and every
      // error still propagates to handleTokenSingle.
      val tokenSingle = preference.country.let { country ->
        contractorManager.getStripePayoutConfig(country)
            .flatMap { stripeConfig ->
              contractorManager.createBankToken(
                  BankAccountTokenParams(
                      country,
                      stripeConfig.currency,
                      accountNumber,
                      routingNumber = if (hasRoutingNumber) routingNumber else null
                  ),
                  stripeConfig.publishableKey
              )
            }
            .doOnError { throwable ->
              if (throwable is StripeException) {
                contractorManager.fireContractorOnboardingStepErrorTrackEvent(
                    step,
                    "stripe bank account token"
                )
              }
            }
      }

      // The chain is cold, so nothing runs until handleTokenSingle subscribes to it.
      handleTokenSingle(step, tokenSingle)
    } ?: run {
      createBankAccountToken()
    }
  }

  /**
   * Each check stops at the first failing field and shows its error. The routing number is
   * required only for the US account type.
   */
  fun createBankAccountToken() {
    val routingNumber = ui.getValue(ContractorFieldError.ROUTING_NUMBER)
    if (accountType == AccountType.US && routingNumber.isNullOrBlank()) {
      ui.showError(
          ContractorFieldError.ROUTING_NUMBER,
          getErrorMessage(ContractorFieldError.ROUTING_NUMBER)
      )
      return
    }
    val accountNumber = ui.getValue(ContractorFieldError.ACCOUNT_NUMBER)
    if (accountNumber.isNullOrBlank()) {
      ui.showError(
          ContractorFieldError.ACCOUNT_NUMBER,
          getErrorMessage(ContractorFieldError.ACCOUNT_NUMBER)
      )
      return
    }
    if (accountNumber != ui.getValue(ContractorFieldError.CONFIRM_ACCOUNT_NUMBER)) {
      ui.showError(
          ContractorFieldError.CONFIRM_ACCOUNT_NUMBER,
          getErrorMessage(ContractorFieldError.CONFIRM_ACCOUNT_NUMBER)
      )
      return
    }
    // The code derived from the account type takes precedence over the country the user selected.
    val countryCode = getCountryCode(accountType) ?: country?.code
    if (countryCode.isNullOrBlank()) {
      ui.showError(ContractorFieldError.COUNTRY, getErrorMessage(ContractorFieldError.COUNTRY))
      return
    }

    val accountHolderName = "${contractor.firstName} ${contractor.lastName}"
    requestBankToken(
        BankAccountTokenParams(
            countryCode,
            reactiveConfig.currentConfig.value.bountyConfig.currency,
            accountNumber,
            BankAccountTokenParams.Type.Individual,
            accountHolderName,
            if (accountType == AccountType.US) {
              routingNumber
            } else {
              null
            }
        )
    )
  }

  fun submitDebitCard() {
    card = ui.card
    card?.let {
      // The number, expiry and CVC are copied from the form. In step mode the address comes from
      // onboarding data, and in no-step mode it comes from the contractor.
      val builder = Card.Builder(it.number, it.expMonth, it.expYear, it.cvc)

      // Each field kind maps to the value of the first data entry whose fieldId matches that
      // field. If two fields share a kind, the later one wins. A missing value skips its builder
      // call, so an address with no STREET_ADDRESS_2 never calls addressLine2.
      step?.let { step ->
        val tokenSingle = contractorManager.getOnboardData()
            .flatMap { eventsResponse ->
              eventsResponse.fields.associate { field ->
                field.kind to eventsResponse.data.firstOrNull { data -> data.fieldId == field.id }?.value
              }.let { map ->
                map[ContractorDataFieldKind.STREET_ADDRESS]?.let {
                  builder.addressLine1(
                      it
                  )
                }
                map[ContractorDataFieldKind.STREET_ADDRESS_2]?.let {
                  builder.addressLine2(
                      it
                  )
                }
                map[ContractorDataFieldKind.CITY]?.let {
                  builder.addressCity(
                      it
                  )
                }
                map[ContractorDataFieldKind.POSTAL_CODE]?.let {
                  builder.addressZip(
                      it
                  )
                }
                map[ContractorDataFieldKind.PROVINCE]?.let {
                  builder.addressState(
                      it
                  )
                }
                map[ContractorDataFieldKind.COUNTRY]?.let {
                  builder.addressCountry(
                      it
                  )
                }
              }
              // The builder is mutated as a side effect inside this flatMap, before the payout
              // config is requested.
              contractorManager.getStripePayoutConfig(preference.country)
            }
            .flatMap { stripeConfig ->
              builder.currency(stripeConfig.currency)
              // The currency comes from the Stripe config and must be set before build.
              contractorManager.createCardToken(builder.build(), stripeConfig.publishableKey)
            }
            .doOnError { throwable ->
              if (throwable is StripeException) {
                contractorManager.fireContractorOnboardingStepErrorTrackEvent(
                    step,
                    "stripe debit card token"
                )
              }
            }

        handleTokenSingle(step, tokenSingle)
      } ?: run {
        // Without a step, the card is saved directly using the contractor's stored address and
        // currency.
        submitCard(it)
      }
    } ?: ui.warn(Strings.charger_deposit_info_error_no_card)
  }

  /**
   * first throws NoSuchElementException if the step has no STRIPE_TOKEN field. Because this
   * happens inside flatMap, the exception reaches the error callback. On success the step is
   * marked complete before navigating, and Stripe errors are logged against the step, with a
   * generic message as the fallback.
   */
  fun handleTokenSingle(
    step: ContractorOnboardStep,
    tokenSingle: Single<String>
  ) {
    tokenSingle
        .flatMap { token ->
          val field =
              step.fields.values.first { field -> field.kind == ContractorDataFieldKind.STRIPE_TOKEN }
          contractorManager.submitOnboardStep(
              step.rootFieldId,
              mapOf(field.id to token),
              preference.country
          )
        }
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .progress(ui, View.INVISIBLE)
        .autoDisposable(scopeProvider)
        .subscribe({ nextStep ->
          contractorManager.markStepComplete(step)
          navigator.goToContractorStep(nextStep)
        }, { error ->
          StripeErrorHandler.handle(error, ui, resources, { errorKind, errorDesc ->
            contractorManager.logStepError(
                step, errorKind, errorDesc
            )
          }, {
            ui.error(resources.getString(Strings.error_generic_body))
          })
        })
  }

  fun requestBankToken(bankAccountTokenParams: BankAccountTokenParams) {
    updating = true
    // Progress and updating are reset on both outcomes before anything else happens.
    ui.showProgress(true)
    contractorManager.saveBankAccount(bankAccountTokenParams)
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .subscribeWithScope({ _ ->
          ui.showProgress(false)
          updating = false

          goToNextStep()
        }, { error ->
          ui.showProgress(false)
          updating = false

          when {
            // Errors are routed by their message text, and "routing" is checked first. For
            // example, "Invalid routing number for account" goes to the routing field, while "No
            // such account" goes to the account field.
            error.message?.contains(other = "routing", ignoreCase = true) == true -> ui.showError(
                ContractorFieldError.ROUTING_NUMBER, error.message!!)
            error.message?.contains(other = "account", ignoreCase = true) == true -> ui.showError(
                ContractorFieldError.ACCOUNT_NUMBER, error.message!!)
            else -> ui.warn(error.message)
          }
        })
  }

  fun submitCard(card: Card) {
    val builder =
      Card.Builder(card.number, card.expMonth, card.expYear, card.cvc)

    builder.addressLine1(contractor.address)
    builder.addressCity(contractor.city)
    builder.addressState(contractor.state)
    builder.addressZip(contractor.postalCode)
    builder.addressCountry(contractor.country)
    // Unlike the step path, the currency here comes from the contractor rather than from the
    // Stripe payout config.
    builder.currency(contractor.currency)

    val builtCard = builder.build()
    updating = true
    ui.showProgress(true)
    contractorManager.saveCard(builtCard)
        .observeOn(AndroidSchedulers.mainThread())
        .subscribeWithScope({ _ ->
          updating = false
          ui.showProgress(false)
          goToNextStep()
        }, { error ->
          updating = false
          ui.showProgress(false)
          ui.warn(error.message)
        })
  }

  companion object {
    /**
     * The request code that onActivityResult matches for card scan results.
     */
    private const val MY_SCAN_REQUEST_CODE = 7
  }
}
