package unnamed

import android.view.View
import android.widget.EditText
import android.widget.TextView
import co.welnonia.android.core.mvp.BaseActivity

/**
 * The form of a contractor onboarding screen for [ContractorOnboardPresenter]: each form field of type [T] is an
 * edit text of the activity's layout, found by its view id in [viewIds].
 */
class ContractorFormView<T : Enum<T>>(
    activity: BaseActivity,
    private val viewIds: Map<T, Int>
) : ActivityViewBase(activity), FormFieldView<T> {

    private fun editor(field: T): EditText = activity.findViewById(viewIds.getValue(field))

    override fun getValue(field: T): String = editor(field).text.toString()

    override fun setValue(field: T, value: String, bufferType: TextView.BufferType) = editor(field).setText(value, bufferType)

    override fun setHint(field: T, hint: String) {
        editor(field).hint = hint
    }

    override fun show(field: T, visible: Boolean) {
        editor(field).visibility = if (visible) View.VISIBLE else View.GONE
    }

    override fun showError(field: T, message: String) {
        editor(field).error = message
    }
}
