/*
 * An enum-keyed onboarding form. ContractorFormView maps each field constant to an edit text by
 * view id, and looks the edit text up again on every call rather than caching it.
 * bindContractorForm builds a ContractorOnboardPresenter over that view, shows the step from the
 * intent, binds the fields, loads saved values and wires the submit button.
 */
package unnamed

import android.view.View
import android.widget.EditText
import android.widget.TextView
import co.welnonia.android.R
import co.welnonia.android.core.mvp.BaseActivity
import co.welnonia.android.model.contractor.ContractorOnboardStep

/**
 * The form of a contractor onboarding screen for [ContractorOnboardPresenter]: each form field of type [T] is an
 * edit text of the activity's layout, found by its view id in [viewIds].
 */
class ContractorFormView<T : Enum<T>>(
    activity: BaseActivity,
    private val viewIds: Map<T, Int>
) : ActivityViewBase(activity), FormFieldView<T> {

    /**
     * Map.getValue throws NoSuchElementException for a field that has no entry in viewIds.
     */
    private fun editor(field: T): EditText = activity.findViewById(viewIds.getValue(field))

    override fun getValue(field: T): String = editor(field).text.toString()

    override fun setValue(field: T, value: String, bufferType: TextView.BufferType) = editor(field).setText(value, bufferType)

    override fun setHint(field: T, hint: String) {
        editor(field).hint = hint
    }

    /**
     * GONE takes the field out of the layout instead of leaving an empty gap.
     */
    override fun show(field: T, visible: Boolean) {
        editor(field).visibility = if (visible) View.VISIBLE else View.GONE
    }

    /**
     * Sets the edit text's error, which the platform shows as an error icon carrying the message.
     */
    override fun showError(field: T, message: String) {
        editor(field).error = message
    }
}

/**
 * Joins a contractor onboarding form screen: its [ContractorOnboardPresenter] over the form [fields] shows the step
 * the navigator passed ("contractor_onboard_step"), fills in the answers saved so far, and the submit button sends the
 * user's values.
 */
inline fun <reified T> BaseActivity.bindContractorForm(fields: Map<T, Int>) where T : Enum<T>, T : ContractorFieldType {
    // T must be reified because toTypedArray has to create an Array<T> at runtime. The keys reach
    // the presenter in the map's iteration order.
    val presenter = ContractorOnboardPresenter(preferenceStore, contractorManager, scopeProvider, ContractorFormView(this, fields),
        navigator, fields.keys.toTypedArray(), this, analyticsManager, resources)
    // Without a step extra, showStep is never called.
    @Suppress("DEPRECATION")
    intent.getParcelableExtra<ContractorOnboardStep>("contractor_onboard_step")?.let(presenter::showStep)
    presenter.bindFields()
    presenter.loadFieldValues()
    // The layout must contain a view with the id submit; otherwise findViewById returns null and
    // this call throws.
    findViewById<View>(R.id.submit).setOnClickListener { presenter.submit() }
}
