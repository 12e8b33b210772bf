/*
 * Connects the charging-basics screen to the contractor onboarding view contract: it looks up its
 * views once, exposes their clicks as observables, and copies field values into the address view.
 */
package unnamed

import android.widget.TextView
import co.welnonia.android.core.mvp.BaseActivity
import co.welnonia.android.widget.AddressView
import co.welnonia.android.widget.CallToActionLayout
import io.reactivex.Observable
import unnamed.ContractorField.*

class ChargingBasicsAddressView(
  activity: BaseActivity
) : ActivityViewBase(activity), ContractorOnboardView {
    // All three views are looked up when this object is built, so the activity's layout must
    // already be set; a cast throws if an id resolves to another view type.
    private val callToActionLayout: CallToActionLayout = activity.findView(R.id.chargingBasicsRoot) as CallToActionLayout
    private val addressView: AddressView = activity.findView(R.id.addressOnRecord) as AddressView
    private val editButton: TextView = activity.findView(R.id.edit) as TextView

    override val editClicks: Observable<Unit>
        get() {
            return editButton.clicksThrottle()
        }


    // Routes each ContractorField to the matching AddressView setter; any field without a case
    // here is ignored rather than rejected.
    override fun setFieldValue(
      field: ContractorField,
      value: String
    ): Unit = when (field) {
        FIRST_NAME -> addressView.setFirstName(value)
        LAST_NAME -> addressView.setLastName(value)
        ADDRESS -> addressView.setAddress(value)
        APARTMENT -> addressView.setApt(value)
        CITY -> addressView.setCity(value)
        PROVINCE -> addressView.setState(value)
        ZIP -> addressView.setZip(value)
        COUNTRY -> addressView.setCountry(value)
        else -> {
        }
    }

    override fun getCallToActionClicks(): Observable<Unit> {
        return callToActionLayout.clicks()
    }

    override fun showProgress(
      show: Boolean,
      hiddenState: Int
    ) {
        callToActionLayout.loading = show
    }

}
