/*
 * Binds the compliance-number screen's four yes/no radio buttons and two number inputs from the
 * activity and serves them through ComplianceNumbersContract. Each yes/no button gets its own
 * RxBinding Observable of checked state, which emits the current state on subscription and then
 * each change. Text, hint, error and visibility calls all turn a ComplianceField into its input
 * through fieldViews, so that map must hold every field a caller passes in.
 */
package unnamed

import android.widget.RadioButton
import android.widget.TextView
import co.welnonia.android.core.mvp.BaseActivity
import com.google.android.material.textfield.TextInputEditText
import com.google.android.material.textfield.TextInputLayout
import com.jakewharton.rxbinding2.widget.RxCompoundButton
import io.reactivex.Observable

class ComplianceNumbersView(
    activity: BaseActivity
) : ActivityBoundPresenter(activity),
    ComplianceNumbersContract {

    override fun hasGstNumYesChanges(): Observable<Boolean> =
        RxCompoundButton.checkedChanges(gstNumYesButton)

    override fun getValue(field: ComplianceField): String =
        getFieldView(field).text.toString()

    override fun setHint(field: ComplianceField, hint: String) {
        // The hint goes on the enclosing TextInputLayout rather than the edit text; when no such
        // parent is found the call does nothing.
        getFieldView(field).findParent<TextInputLayout>()?.run { this.hint = hint }
    }

    override fun hasGstNumNoChanges(): Observable<Boolean> =
        RxCompoundButton.checkedChanges(gstNumNoButton)

    override fun setValue(
        field: ComplianceField,
        value: String,
        bufferType: TextView.BufferType
    ) = getFieldView(field).setText(value, bufferType)

    /**
     * Toggles only the edit text itself, not its enclosing TextInputLayout.
     */
    override fun show(field: ComplianceField, show: Boolean) =
        getFieldView(field).visible(show)

    override fun hasWorkersCompNumNoChanges(): Observable<Boolean> =
        RxCompoundButton.checkedChanges(workersCompNoButton)

    override fun showError(field: ComplianceField, error: String) {
        // Like setHint, the error is shown by the enclosing TextInputLayout and is dropped when
        // there is none.
        getFieldView(field).findParent<TextInputLayout>()?.run { this.error = error }
    }

    private val gstNumYesButton: RadioButton = activity.findView(ComplianceNumbersIds.hasGstNumYes)

    private val gstNumNoButton: RadioButton = activity.findView(ComplianceNumbersIds.hasGstNumNo)

    private val workersCompYesButton: RadioButton = activity.findView(ComplianceNumbersIds.hasWorkersCompNumYes)

    private val workersCompNoButton: RadioButton = activity.findView(ComplianceNumbersIds.hasWorkersCompNumNo)

    private val gstNumberInput: TextInputEditText = activity.findView(ComplianceNumbersIds.gstNumber)

    private val workersCompNumberInput: TextInputEditText = activity.findView(ComplianceNumbersIds.workersCompNumber)

    // Declared after the inputs so that both are already bound when the map is built
    private val fieldViews: Map<ComplianceField, TextInputEditText> =
        mapOf(
            ComplianceField.GST_NUMBER to gstNumberInput,
            ComplianceField.WORKERS_COMP_NUMBER to workersCompNumberInput
        )

    override fun hasWorkersCompNumYesChanges(): Observable<Boolean> =
        RxCompoundButton.checkedChanges(workersCompYesButton)

    /**
     * Throws NullPointerException for any field without an entry in fieldViews; only GST_NUMBER
     * and WORKERS_COMP_NUMBER are mapped.
     */
    private fun getFieldView(field: ComplianceField): TextInputEditText = fieldViews[field]!!

}
