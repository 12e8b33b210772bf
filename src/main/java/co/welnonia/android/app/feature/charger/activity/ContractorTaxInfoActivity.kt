/*
 * Shows the tax information form and binds each contractor data field to the view with the
 * matching id, through bindContractorForm.
 */
package co.welnonia.android.app.feature.charger.activity

import android.os.Bundle
import co.welnonia.android.R
import co.welnonia.android.core.mvp.BaseActivity
import unnamed.AppComponentHolder2
import unnamed.ContractorDataField
import unnamed.bindContractorForm

/**
 * The contractor's tax information step of charger onboarding (tax number, date of birth): the user's values are
 * sent for the step and the next step opens.
 */
class ContractorTaxInfoActivity : BaseActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        AppComponentHolder2.component.injectContractorTaxInfoActivity(this)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_contractor_tax_info)
        // Each key is a contractor field and each value is the id of the input that holds it.
        val fields = mapOf(ContractorDataField.TAX_ID to R.id.taxNumber, ContractorDataField.DATE_OF_BIRTH to R.id.birthdate)
        bindContractorForm(fields)
    }
}
