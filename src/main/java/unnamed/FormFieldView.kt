package unnamed

import android.widget.TextView

/**
 * Generic mechanisms for mapping fields in a form and showing errors.
 */
interface FormFieldView<T : Enum<T>> : ProgressManager, DialogHelper {

    /**
     * Returns the current text of the view mapped to field.
     */
    fun getValue(field: T): String
    /**
     * Text fields default to editable buffers unless a caller asks otherwise.
     */
    fun setValue(
        field: T,
        value: String,
        bufferType: TextView.BufferType = TextView.BufferType.EDITABLE
    )

    fun setHint(field: T, hint: String)
    fun show(field: T, visible: Boolean)

    /**
     * Shows an error on [field].
     */
    fun showError(field: T, message: String)
}
