/*
 * Sets up the contractor basic-info form: the activity is injected, its layout is shown, and each
 * contractor field is paired with the view id that holds it before the pairs go to
 * bindContractorForm.
 */
package co.welnonia.android.app.feature.onboarding

import android.os.Bundle
import co.welnonia.android.R
import co.welnonia.android.core.mvp.BaseActivity
import unnamed.AppComponentHolder2
import unnamed.ContractorField
import unnamed.bindContractorForm

/**
 * The contractor's basic information step of charger onboarding (name, phone, address): the step's fields are shown
 * on the form, filled with the answers saved so far, and the user's values are sent to go on to the next step.
 */
class ContractorBasicInfoActivity : BaseActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection comes before super.onCreate here, so injected members are set before any
        // base-class setup runs.
        AppComponentHolder2.component.injectContractorBasicInfoActivity(this)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_contractor_basic_info)
        // Each entry ties one field to its view in the layout just set; PROVINCE maps to the view
        // with id state.
        val fields = mapOf(
            ContractorField.FIRST_NAME to R.id.firstName,
            ContractorField.LAST_NAME to R.id.lastName,
            ContractorField.PHONE to R.id.phoneNumber,
            ContractorField.ADDRESS to R.id.address,
            ContractorField.APARTMENT to R.id.apt,
            ContractorField.CITY to R.id.city,
            ContractorField.ZIP to R.id.zip,
            ContractorField.PROVINCE to R.id.state,
            ContractorField.COUNTRY to R.id.country
        )
        bindContractorForm(fields)
    }
}
